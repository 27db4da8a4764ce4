/*
 * Marks methods or parameters with a parameter's name, introduction and value range, kept only in
 * source.
 */
package fd.ng.core.docannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Target({ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.SOURCE) //注解在编译后丢弃，不会写入class文件中
public @interface Param {

	// Name, intro and range have no defaults, so each use must supply them.
	String name(); //注解参数名称

	String intro(); //注解参数简介

	String range(); //注解参数范围描述

	String example() default "";  //注解参数实例
}
