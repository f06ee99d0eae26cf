/*
 * Declares AdLoadInfo, a public class with no fields or methods.
 */
package ad.load;

public class AdLoadInfo {
}
