/*
 * Retrofit call that posts a CNIC as a URL query parameter and parses the reply into Responsee.
 */
package com.syretix.pak.sim.identification.Services;

import com.syretix.pak.sim.identification.Model.Responsee;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Service {

    @POST("/android/sims-checker.php")
    Call<Responsee> getData(
            @Query("CNIC") String cnic
    );
}
