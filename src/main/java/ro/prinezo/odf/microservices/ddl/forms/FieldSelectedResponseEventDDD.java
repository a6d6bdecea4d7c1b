/*
 * Pairs a field identifier with the lookup response holding its updated elements; Lombok generates
 * constructors, chained setters and a builder with set-prefixed methods.
 */
package ro.prinezo.odf.microservices.ddl.forms;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder(setterPrefix = "set")
@Accessors(chain = true)
public class FieldSelectedResponseEventDDD {
  String fieldId;
  LookupResponseEventDDD updatedElements;
}
