// Stand-in for ro.prinezo.odf.gearbox.common, another library of this system that cannot be had here:
// only what this project's classes use.
package ro.prinezo.odf.gearbox.common.domain;

public class ODFIdListDDD {
}
