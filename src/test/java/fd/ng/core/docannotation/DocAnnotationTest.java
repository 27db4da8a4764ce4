/*
 * Checks at runtime that DocClass is visible through a subclass, and that Param is not visible on
 * a method or its parameter.
 */
package fd.ng.core.docannotation;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class DocAnnotationTest {

	@DocClass(describe = "d", author = "a", time = "t")
	static class Base {
	}

	static class Sub extends Base {
	}

	@Test
	public void docClassIsReadFromSubclass() {
		// Sub declares nothing, so a non-null result needs DocClass to be inherited and retained
		// at runtime.
		DocClass d = Sub.class.getAnnotation(DocClass.class);
		assertEquals("d a t 示例科技", d.describe() + " " + d.author() + " " + d.time() + " " + d.company());
	}

	@Param(name = "x", intro = "i", range = "r")
	void documented(@Param(name = "x", intro = "i", range = "r") int x) {
	}

	@Test
	public void paramIsDroppedByCompiler() throws Exception {
		Method m = getClass().getDeclaredMethod("documented", int.class);
		// The count is zero only if both placements of Param are absent.
		assertEquals(0, m.getAnnotations().length + m.getParameterAnnotations()[0].length);
	}
}
