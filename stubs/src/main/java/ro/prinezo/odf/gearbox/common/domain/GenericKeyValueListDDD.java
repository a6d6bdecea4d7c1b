// Stand-in for ro.prinezo.odf.gearbox.common, another library of this system that cannot be had here:
// only what this project's classes use.
package ro.prinezo.odf.gearbox.common.domain;

import java.util.LinkedHashMap;

/**
 * Key/value pairs in insertion order; two lists with the same pairs are equal.
 */
public class GenericKeyValueListDDD extends LinkedHashMap<String, String> {
}
