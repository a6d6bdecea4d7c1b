/*
 * Checks that a fresh document read response reports not found until found is set, that setFound
 * chains, and that the request id and content stay as set.
 */
package ro.prinezo.odf.microservices.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.gearbox.common.domain.GenericKeyValueListDDD;

class DocumentReadResponseDDDTest {

    @Test
    void readsNotFoundUntilSetFoundAndKeepsContentAndRequestId() {
        GenericKeyValueListDDD fields = new GenericKeyValueListDDD();
        fields.put("number", "F-12");
        DocumentReadResponseDDD response = new DocumentReadResponseDDD()
                .setRequestId(new ODFId("r")).setContent(new DocumentContentDDD(fields));
        // assertFalse unboxes the value, so a null found would throw NullPointerException; the
        // default must be false.
        assertFalse(response.getFound());
        // setFound returns the same response, letting the read follow in one expression.
        assertTrue(response.setFound(true).getFound());
        assertEquals(new ODFId("r"), response.getRequestId());
        assertEquals("F-12", response.getContent().getFields().get("number"));
    }
}
