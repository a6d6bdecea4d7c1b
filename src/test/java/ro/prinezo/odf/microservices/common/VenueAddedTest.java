/*
 * Builds venue-added events that differ only in a printer config value, to show that event
 * equality takes the provided configs into account and that a response hands back the configs it
 * was given.
 */
package ro.prinezo.odf.microservices.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;
import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.gearbox.common.domain.GenericKeyValueListDDD;

class VenueAddedTest {

    /**
     * Returns a new list on each call, so two events never share one map and any equality between
     * them comes from contents.
     */
    private static GenericKeyValueListDDD configs(String printer) {
        GenericKeyValueListDDD configs = new GenericKeyValueListDDD();
        configs.put("printer", printer);
        return configs;
    }

    private static VenueAddedGlobalEventDDD event(String printer) {
        return VenueAddedGlobalEventDDD.builder().setVenueName("Bistro").setVenueId(new ODFId("v"))
                .setCompanyId(new ODFId("c")).setProvidedConfigs(configs(printer)).build();
    }

    @Test
    void venueAddedEqualityCoversProvidedConfigsAndTheResponseCarriesConfigsBack() {
        assertEquals(event("kitchen"), event("kitchen"));
        // Only the printer value differs, so this inequality shows that the provided configs are
        // part of equals.
        assertNotEquals(event("kitchen"), event("bar"));

        VenueAddedEventResponseDDD response = VenueAddedEventResponseDDD.builder()
                .setAllConfigs(event("kitchen").getProvidedConfigs()).build();
        // The expected list is a fresh instance, so this passes through map content equality, not
        // identity.
        assertEquals(configs("kitchen"), response.getAllConfigs());
    }
}
