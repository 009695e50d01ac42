/*
 * Checks the Retrofit wiring against a MockWebServer. The server is loaded with one canned JSON
 * reply, the real service is called once, and the recorded request and the parsed Responsee fields
 * are then asserted.
 */
package com.syretix.pak.sim.identification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.syretix.pak.sim.identification.Model.Responsee;

import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;

public class SimCheckTest {

    @Test
    public void getDataPostsCnicAndReadsEachKey() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"Status\":\"1\",\"Message\":\"Record found\","
                + "\"Mobilink\":\"2\",\"Telenor\":\"4\",\"Ufone\":\"1\",\"Warid\":\"0\",\"Zong\":\"3\"}"));
        server.start();
        // The base URL ends in "/api/", yet the path asserted below has no "/api/" prefix, so
        // getData's endpoint resolves from the server root.
        Responsee r = SimCheck.service(server.url("/api/").toString()).getData("3520212345671").execute().body();
        // takeRequest blocks until a request arrives; it runs after execute, so the request is
        // already queued.
        RecordedRequest request = server.takeRequest();
        server.shutdown();

        assertEquals("POST", request.getMethod());
        // The CNIC travels as a query parameter even though the method is POST.
        assertEquals("/android/sims-checker.php?CNIC=3520212345671", request.getPath());
        assertEquals(Arrays.asList("1", "Record found", "2", "4", "1", "0", "3"), Arrays.asList(r.getStatus(),
                r.getMessage(), r.getMobilink(), r.getTelenor(), r.getUfone(), r.getWarid(), r.getZong()));
        // The canned JSON has no "Total" key, so Gson leaves that field null rather than zero.
        assertNull(r.getTotal());
    }
}
