/*
 * Command-line client that builds a Service on the base URL given as the first argument, then
 * queries each remaining argument as a CNIC in turn. Each call runs synchronously. It prints
 * either the per-network counts from the parsed body or, when there is no body, the HTTP status
 * code.
 */
package com.syretix.pak.sim.identification;

import com.syretix.pak.sim.identification.Model.Responsee;
import com.syretix.pak.sim.identification.Services.Service;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Example caller: prints the SIMs registered on each CNIC. Arguments: BASE_URL CNIC...
 */
public class SimCheck {

    /**
     * Builds the Service on the given base URL with the Gson converter.
     */
    public static Service service(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Service.class);
    }

    public static void main(String[] args) {
        // With no arguments, args[0] throws before any request is made.
        Service service = service(args[0]);
        for (int i = 1; i < args.length; i++) {
            try {
                Response<Responsee> response = service.getData(args[i]).execute();
                // Retrofit gives a null body for non-2xx responses, so the printout falls back to
                // the status code.
                Responsee r = response.body();
                System.out.println(args[i] + ": " + (r == null ? "HTTP " + response.code()
                        : "Status " + r.getStatus() + ", " + r.getMessage() + "; Mobilink " + r.getMobilink()
                        + ", Telenor " + r.getTelenor() + ", Ufone " + r.getUfone() + ", Warid "
                        + r.getWarid() + ", Zong " + r.getZong() + "; Total " + r.getTotal()));
            } catch (Exception e) {
                // Network and JSON conversion errors are caught per CNIC, so one failure does not
                // stop the rest of the loop.
                System.out.println(args[i] + ": failed: " + e);
            }
        }
    }
}
