/*
 * Serializable lookup request data with Lombok-generated constructors, chained accessors and a
 * set-prefixed builder.
 */
package ro.prinezo.odf.microservices.ddl.forms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder(setterPrefix = "set")
@Accessors(chain = true)
public class LookupRequestDDD implements Serializable {
  /**
   * The all-args constructor takes the three same-typed ids in declaration order, so swapping two
   * of them still compiles.
   */
  ODFId sessionId;
  ODFId venueId;
  ODFId requestId;
  String lookupMethod;
  String userInput;
  String language;
}
