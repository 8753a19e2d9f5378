/*
 * Serializable type with no fields, so its instances carry no state.
 */
package app.dto;

import java.io.Serializable;

public class StatisticalDataByDocIns implements Serializable {
}
