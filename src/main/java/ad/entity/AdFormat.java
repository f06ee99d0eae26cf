/*
 * Declares AdFormat, a public class with no fields or methods.
 */
package ad.entity;

public class AdFormat {
}
