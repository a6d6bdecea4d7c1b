/*
 * Groups a work order header with its lines. Lombok gives chaining accessors, a set-prefixed
 * builder, and equals and hashCode over both fields, so two orders are equal when their headers
 * and line lists are equal.
 */
package ro.prinezo.odf.microservices.print;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * A work order to print: its header and its lines.
 */
@Getter
@Setter
@Accessors(chain = true)
@Builder (setterPrefix = "set")
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class WorkOrderDDD {
    WorkOrderHeaderDDD header;
    // Has no builder default, so it is null unless set; a list from List.of, as the print tests
    // pass, cannot be added to later.
    List<WorkOrderLineDDD> lines;
}
