/*
 * Holds up to two bank names and two IBANs for an invoice. It is filled through the Lombok
 * builder, the all-args constructor, or the setters, which return the same instance so calls can
 * be chained.
 */
package ro.prinezo.odf.microservices.invoice;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Utility class that wraps the banks and Ibans used in the invoice.
 */
@Getter
@EqualsAndHashCode
@ToString
@Builder(builderClassName = "BanksAndIbansWrapperBeanBuilder", setterPrefix = "set")
@AllArgsConstructor
public class BanksAndIbansWrapperBean {
    /**
     * These fields have no access modifier, so other classes in this package can read or write
     * them without going through the setters.
     */
    String bank1;
    String bank2;
    String iban1;
    String iban2;

    public BanksAndIbansWrapperBean() {
    }

    public BanksAndIbansWrapperBean setBank1(String bank1) {
        this.bank1 = bank1;
        return this;
    }

    public BanksAndIbansWrapperBean setBank2(String bank2) {
        this.bank2 = bank2;
        return this;
    }

    public BanksAndIbansWrapperBean setIban1(String iban1) {
        this.iban1 = iban1;
        return this;
    }

    public BanksAndIbansWrapperBean setIban2(String iban2) {
        this.iban2 = iban2;
        return this;
    }
}
