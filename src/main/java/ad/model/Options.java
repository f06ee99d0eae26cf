/*
 * Declares Options, a public class with no fields or methods.
 */
package ad.model;

public class Options {
}
