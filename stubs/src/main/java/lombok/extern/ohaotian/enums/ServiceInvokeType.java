/*
 * Stand-in for the invoke type enum of an in-house Lombok extension that is not served.
 */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    HSF
}
