/*
 * Shows part3.htm: part2's Initialize loads whatever page() returns.
 */
package io.zaldatec.hamdardboparai90.atheist;

/** The form part3, opened by Screen1's hin button: part2's layout, showing part3.htm. */
public class part3 extends part2 {
    @Override
    String page() {
        return "part3.htm";
    }
}
