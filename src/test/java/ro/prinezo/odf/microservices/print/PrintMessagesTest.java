/*
 * Checks that print jobs compare their work order headers by id and not by title. It also checks
 * that a label print command's batch starts as a new empty list per instance from both builder and
 * constructor, while an explicit null is kept.
 */
package ro.prinezo.odf.microservices.print;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import ro.prinezo.odf.gearbox.common.ODFId;

class PrintMessagesTest {

    /**
     * Builds a work-order job for venue v with one line of product p at quantity 2.0; only the
     * header id and title vary between calls.
     */
    private static PrintJobDDD job(String headerId, String title) {
        WorkOrderDDD order = WorkOrderDDD.builder()
                .setHeader(WorkOrderHeaderDDD.builder().setId(new ODFId(headerId)).setTitle(title).build())
                .setLines(List.of(WorkOrderLineDDD.builder().setProductId(new ODFId("p")).setQty(2.0).build()))
                .build();
        return PrintJobDDD.builder().setJobType(PrintJobTypeEnum.WORK_ORDER).setWorkOrder(order)
                .setVenueId(new ODFId("v")).build();
    }

    @Test
    void printJobsCompareTheirWorkOrderHeadersByIdAlone() {
        // The titles differ, yet the jobs are equal, which holds only if header equality ignores
        // the title.
        assertEquals(job("wo-1", "Table 3"), job("wo-1", "Table 4"));
        // Different header ids must make the jobs unequal even with the same title.
        assertNotEquals(job("wo-1", "Table 3"), job("wo-2", "Table 3"));
    }

    @Test
    void productLabelBatchStartsAsANewEmptyListAndANullStays() {
        for (ProductLabelPrintCommandDDD[] pair : new ProductLabelPrintCommandDDD[][] {
                {ProductLabelPrintCommandDDD.builder().build(), ProductLabelPrintCommandDDD.builder().build()},
                {new ProductLabelPrintCommandDDD(), new ProductLabelPrintCommandDDD()}}) {
            assertTrue(pair[0].getBatch().isEmpty());
            // Different instances must hold different lists, so adding to one batch cannot change
            // another.
            assertNotSame(pair[0].getBatch(), pair[1].getBatch());
        }
        // A null given through the builder or the one-argument constructor must stay null rather
        // than become an empty list.
        assertNull(ProductLabelPrintCommandDDD.builder().setBatch(null).build().getBatch());
        assertNull(new ProductLabelPrintCommandDDD(null).getBatch());
    }
}
