/*
 * Show-service test: Spring injects DatoIdentificacionShowService through the setter, and
 * getShowService and getIdItem supply that service and the fixed id 4 to the BaseShowTestService
 * default test. showDatoIdentificacionServiceTest checks that the id is present, then runs that
 * test.
 */
package tests.services;

import com.evomatik.seaged.dtos.DatoIdentificacionDTO;
import com.evomatik.seaged.entities.DatoIdentificacion;
import com.evomatik.seaged.services.shows.DatoIdentificacionShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

public class DatoIdentificacionShowServiceTest extends ConfigTest implements
    BaseShowTestService<DatoIdentificacionDTO, DatoIdentificacion, Long> {

    private DatoIdentificacionShowService datoIdentificacionShowService;

    /**
     * Autowired method that set {@link com.evomatik.seaged.services.shows.DatoIdentificacionShowService}
     * requerido por el test para funcionar correctamente.
     *
     * @param datoIdentificacionShowService es un objeto {@link com.evomatik.seaged.services.shows.DatoIdentificacionShowService}
     */
    @Autowired
    public void setDatoIdentificacionShowService(
        DatoIdentificacionShowService datoIdentificacionShowService) {
        // Spring calls this setter while preparing the test instance, so the field is set before
        // the test method runs.
        this.datoIdentificacionShowService = datoIdentificacionShowService;
    }

    @Override
    public ShowService<DatoIdentificacionDTO, Long, DatoIdentificacion> getShowService() {
        return this.datoIdentificacionShowService;
    }

    @Override
    public Long getIdItem() {
        // Fixed id read through getIdItem; changing it to return null makes the guard in the test
        // method fail before the base test runs.
        return 4L;
    }

    @Test
    public void showDatoIdentificacionServiceTest(){
        // Runs outside the try block, so a null id fails with this message and is not logged.
        Assert.assertNotNull("Define un id Valido",getIdItem());
        try {
            // Lookup exceptions are logged and rethrown; a missing record fails the assertion.
            BaseShowTestService.super.test();
        } catch (Exception e) {
            logger.error("Error al intentar mostrar el registro: " + e.getMessage());
            // The method has no throws clause; precise rethrow compiles only because the base test
            // declares no checked exceptions.
            throw e;
        }
    }
}
