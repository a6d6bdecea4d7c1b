/*
 * Carries the reply to a venue-created event as a single allConfigs key-value list, with Lombok
 * generating getters, chained setters, a builder whose setters start with "set", value equality
 * and toString.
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
import ro.prinezo.odf.gearbox.common.domain.GenericKeyValueListDDD;

@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder(builderClassName = "VenueAddedEventResponseDDDBuilder", setterPrefix = "set")
@ToString
@EqualsAndHashCode
public class VenueAddedEventResponseDDD {
    GenericKeyValueListDDD allConfigs;
}
