/*
 * Serializable type with no fields, so its instances carry no state.
 */
package app.entity.common;

import java.io.Serializable;

public class SSOToken implements Serializable {
}
