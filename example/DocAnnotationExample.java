/*
 * Reads its own DocClass annotation by reflection and prints its four values, separated by spaces.
 */
import fd.ng.core.docannotation.DocClass;
import fd.ng.core.docannotation.Param;

@DocClass(describe = "example", author = "dev", time = "2026-12-16")
public class DocAnnotationExample {

	@Param(name = "args", intro = "unused", range = "any")
	public static void main(String[] args) {
		DocClass d = DocAnnotationExample.class.getAnnotation(DocClass.class);
		// company is not set on the class, so the annotation's default value is printed.
		System.out.println(d.describe() + " " + d.author() + " " + d.time() + " " + d.company());
	}
}
