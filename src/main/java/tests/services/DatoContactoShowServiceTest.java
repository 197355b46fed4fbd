/*
 * Show-service test: Spring injects DatoContactoShowService through the setter, getShowService and
 * getIdItem supply that service and a fixed id to the BaseShowTestService default test, and
 * showDatoContactoTest runs it after checking that the id is present.
 */
package tests.services;

import com.evomatik.seaged.dtos.DatoContactoDTO;
import com.evomatik.seaged.entities.DatoContacto;
import com.evomatik.seaged.services.shows.DatoContactoShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

public class DatoContactoShowServiceTest  extends ConfigTest
    implements BaseShowTestService<DatoContactoDTO,DatoContacto, Long> {
    private DatoContactoShowService datoContactoShowService;

    /**
     * @param datoContactoShowService is an interface
     *                             seaged.services.shows.DatoContactoShowService
     */
    @Autowired
    public void setDatoContactoShowService(DatoContactoShowService datoContactoShowService) {
        this.datoContactoShowService = datoContactoShowService;
    }
    @Override
    public ShowService<DatoContactoDTO, Long, DatoContacto> getShowService() {
        return this.datoContactoShowService;
    }

    @Override
    public Long getIdItem() {
        // Fixed id 4 read through getIdItem; returning null instead would fail the guard at the
        // start of showDatoContactoTest before the base test runs.
        return 4L;
    }

    @Test
    public void showDatoContactoTest() {
        // Runs before the try block, so a missing id fails with this message and is not logged by
        // the catch below.
        Assert.assertNotNull("Define un id Valido",getIdItem());
        try {
            // Exceptions are logged, then rethrown, so a lookup failure fails the test.
            BaseShowTestService.super.test();
        } catch (Exception e) {
            logger.error("Mostrando registro: " + e.getMessage());
            // The method has no throws clause; precise rethrow compiles only because the base test
            // declares no checked exceptions.
            throw e;
        }
    }

}
