/*
 * Checks the channel templates that MicroservicesPublicChannelsEnum hands out: two constants must
 * return exact strings with their placeholder tokens still unresolved, every constant must fit one
 * naming pattern, and no two constants may return the same string.
 */
package ro.prinezo.odf.microservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import ro.prinezo.odf.gearbox.common.enums.EcosystemChannelInterface;

class MicroservicesPublicChannelsEnumTest {

    @Test
    void eachConstantGivesItsTemplateWithTokensAsWritten() {
        EcosystemChannelInterface invoice = MicroservicesPublicChannelsEnum.INVOICE_STAGE1_EINVOICE__VALIDATION_REQUEST__PER_VENUE;
        assertEquals("ro.prinezo.odf.gearbox.invoice.stage1.request.---#{venueid}---", invoice.getChannel());
        EcosystemChannelInterface query = MicroservicesPublicChannelsEnum.FORM__FIELD_QUERY__RESPONSE__TOCLIENT__CHANNEL;
        assertEquals("ro.prinezo.odf.ddl.form.field.queryresponse.toclient.sessionid---#{sessionid}---.requestid---#{requestid}---",
                query.getChannel());
        for (EcosystemChannelInterface channel : MicroservicesPublicChannelsEnum.values()) {
            // matches needs the whole string to fit: after ro.prinezo.odf. come lowercase letters,
            // digits and dots, then any number of #{lowercase} tokens, each optionally wrapped in
            // dashes and followed by an optional dot and more lowercase text. For example, the
            // query template above splits into ---#{sessionid}--- plus .requestid, then
            // ---#{requestid}---; an uppercase letter or underscore fails.
            assertTrue(channel.getChannel().matches("ro\\.prinezo\\.odf\\.[a-z0-9.]+(-*#\\{[a-z]+\\}-*\\.?[a-z.]*)*"),
                    channel.getChannel());
        }
    }

    @Test
    void noTwoConstantsGiveTheSameName() {
        Set<String> names = new HashSet<>();
        Arrays.stream(MicroservicesPublicChannelsEnum.values()).forEach(c -> names.add(c.getChannel()));
        // A duplicate string collapses into one set entry, so the size matches the constant count
        // only when all strings differ.
        assertEquals(MicroservicesPublicChannelsEnum.values().length, names.size());
    }
}
