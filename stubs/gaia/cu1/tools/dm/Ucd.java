/*
 * Stand-in for outside code that can't be had: the column annotation Ucd of the
 * tools library, with only what this project uses. Kept at run time so that a
 * caller can read a column's metadata off a record interface's getter.
 */
package gaia.cu1.tools.dm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Ucd {
    String value();
}
