/*
 * Shows privacy.htm: part2's Initialize loads whatever page() returns.
 */
package io.zaldatec.hamdardboparai90.atheist;

/** The form privacy, opened by Screen1's privacy row: part2's layout, showing privacy.htm. */
public class privacy extends part2 {
    @Override
    String page() {
        return "privacy.htm";
    }
}
