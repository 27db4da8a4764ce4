/*
 * Tags classes and interfaces with description, author and time metadata that reflection can read
 * at runtime; subclasses inherit it.
 */
package fd.ng.core.docannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Class注解
 */
@Inherited //允许annotation 被继承
@Target({ElementType.TYPE}) // 设置注解作用域为接口、类
@Retention(RetentionPolicy.RUNTIME) //注解保留到运行期，可通过反射读取
public @interface DocClass {

	// Describe, author and time have no defaults and must be given; only company may be left out.
	String describe();

	String author();

	String time();

	String company() default "示例科技"; //公司名称的默认值
}
