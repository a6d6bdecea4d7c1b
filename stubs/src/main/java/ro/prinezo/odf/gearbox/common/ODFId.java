// Stand-in for ro.prinezo.odf.gearbox.common, another library of this system that cannot be had here:
// only what this project's classes use.
package ro.prinezo.odf.gearbox.common;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;

/**
 * An id made from a String; equal ids hold equal strings.
 */
@AllArgsConstructor
@EqualsAndHashCode
public class ODFId implements Serializable {
    String value;

    @Override
    public String toString() {
        return value;
    }
}
