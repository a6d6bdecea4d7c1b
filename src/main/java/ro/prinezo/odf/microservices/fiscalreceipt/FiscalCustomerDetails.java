package ro.prinezo.odf.microservices.fiscalreceipt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Setters return this for chaining, and builder methods carry the same set prefix.
 */
@Data
@Accessors(chain = true)
@Builder(setterPrefix = "set")
@NoArgsConstructor
@AllArgsConstructor
public class FiscalCustomerDetails implements Serializable {

    String fiscalId;
    String customerName;
    /**
     * Primitive, so instances built without it read false rather than null.
     */
    boolean completed;

    // exposed with the "get" prefix instead of the default "is" prefix for booleans
    public boolean getCompleted() {
        return completed;
    }
}
