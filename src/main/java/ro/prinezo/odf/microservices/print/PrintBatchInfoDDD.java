/*
 * Carries the identifier of a print batch. It is set through the builder, the all-args
 * constructor, or the setter, which returns this so calls can be chained.
 */
package ro.prinezo.odf.microservices.print;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import ro.prinezo.odf.gearbox.common.ODFId;

@Getter
@EqualsAndHashCode
@ToString
@Builder(builderClassName = "PrintBatchInfoDDDBuilder", setterPrefix = "set")
@AllArgsConstructor
public class PrintBatchInfoDDD {
    ODFId batchUUID;

    public PrintBatchInfoDDD() {
    }

    public PrintBatchInfoDDD setBatchUUID(ODFId batchUUID) {
        this.batchUUID = batchUUID;
        return this;
    }
}
