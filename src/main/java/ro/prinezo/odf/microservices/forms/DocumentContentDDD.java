/*
 * Wraps a document's field values in one key/value list. Lombok supplies chaining accessors, a
 * set-prefixed builder, equals, hashCode, toString and the one-argument constructor, and equality
 * follows the list's contents.
 */
package ro.prinezo.odf.microservices.forms;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.domain.GenericKeyValueListDDD;

/**
 * The content of a read document: its field values.
 */
@Getter
@Setter
@Accessors(chain = true)
@Builder (setterPrefix = "set")
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class DocumentContentDDD {
    // Has no builder default, so it stays null unless set.
    GenericKeyValueListDDD fields;
}
