/*
 * Checks how SignUtils builds the string to sign, both from a pay request object and from a map.
 * It also checks the multi-value map it builds from a request, and what its main method prints. A
 * new PayOrderRequest already holds default fields, and they show up in each result.
 */
package com.teldatro.live.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teldatro.live.model.shouqianba.PayOrderRequest;
import com.teldatro.live.util.shouqianba.SignUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.util.MultiValueMap;

class SignUtilsTest {

    /**
     * These five fields are the ones a new request already holds, written in the sorted
     * key=value&… form.
     */
    private static final String DEFAULTS = "inputCharset=1&merTermId=0001&productId=wapgate&signType=1&versionId=1.0";

    @Test
    void requestSignsItsSortedNonEmptyFieldsWithoutTheSign() {
        PayOrderRequest request = new PayOrderRequest();
        request.setSign("old-sign");
        request.setMerId("M1");
        request.setAddiInfo("");
        request.setOrdAmt("100");

        // Fields are sorted by name and joined with '&'. The sign is left out, and so are the
        // empty addiInfo and every null field.
        assertEquals("inputCharset=1&merId=M1&merTermId=0001&ordAmt=100&productId=wapgate&signType=1&versionId=1.0",
                SignUtils.createWaitSignStr(request));
    }

    @Test
    void mapSignsItsSortedNonEmptyEntriesAndLosesItsSign() {
        Map<String, String> map = new HashMap<>();
        map.put("b", "2");
        map.put("a", "1");
        map.put("c", "");
        map.put("sign", "old-sign");

        // Entries are sorted and the empty value "c" is dropped.
        assertEquals("a=1&b=2", SignUtils.createWaitSignStr(map));
        // The sign entry is removed from the caller's own map, so the method changes the map it is
        // given.
        assertFalse(map.containsKey("sign"));

        Map<String, String> onlySign = new HashMap<>(Map.of("sign", "old-sign"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> SignUtils.createWaitSignStr(onlySign));
    }

    @Test
    void multiValueMapKeepsDeclarationOrderAndSkipsSignAndNulls() {
        PayOrderRequest request = new PayOrderRequest();
        request.setSign("old-sign");
        request.setMerId("M1");
        request.setAddiInfo("");

        MultiValueMap<String, String> map = SignUtils.obj2MultiValueMap(request);

        // Unlike the sign string, this map keeps the declaration order and the empty addiInfo. It
        // leaves out only the sign and the null fields such as ordAmt.
        assertEquals(List.of("inputCharset", "signType", "productId", "versionId", "merId", "merTermId", "addiInfo"),
                List.copyOf(map.keySet()));
        assertEquals("M1", map.getFirst("merId"));
    }

    @Test
    void mainPrintsTheDefaultRequestsString() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is captured to read what main prints, and it is put back in finally so
        // that a failure cannot leave it redirected for later tests.
        System.setOut(new PrintStream(printed, true));
        try {
            SignUtils.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // main prints the sign string of a new default request, so it matches the defaults.
        assertEquals(DEFAULTS, printed.toString().trim());
    }
}
