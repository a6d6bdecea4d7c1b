/*
 * Describes a newly added venue by its name, its venue and company ODFId values and a list of
 * provided configs, with Lombok generating getters, chained setters, a "set"-prefixed builder,
 * field-based equality and toString.
 */
package ro.prinezo.odf.microservices.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.gearbox.common.domain.GenericKeyValueListDDD;

@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder(builderClassName = "VenueAddedGlobalEventDDDBuilder", setterPrefix = "set")
@ToString
@EqualsAndHashCode
public class VenueAddedGlobalEventDDD {
    String venueName;
    ODFId venueId;
    ODFId companyId;
    GenericKeyValueListDDD providedConfigs;
}
