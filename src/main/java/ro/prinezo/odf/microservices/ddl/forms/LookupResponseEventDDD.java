/*
 * Serializable lookup result binding a key-value payload to session and request ids; Lombok
 * generates constructors, chained accessors and a builder.
 */
package ro.prinezo.odf.microservices.ddl.forms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.gearbox.common.domain.GenericKeyValueListDDD;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder(setterPrefix = "set")
@Accessors(chain = true)
public class LookupResponseEventDDD implements Serializable {
  /**
   * This has the same type as requestId, so the all-args constructor cannot catch the two ids
   * being swapped.
   */
  ODFId sessionId;
  ODFId requestId;
  GenericKeyValueListDDD payload;
}
