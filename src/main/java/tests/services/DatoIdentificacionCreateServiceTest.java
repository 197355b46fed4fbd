/*
 * Create-service test: Spring injects DatoIdentificacionCreateService, and the
 * BaseCreateTestService default test receives that service through getCreateService, a JSON
 * resource path through getPathJson and the DTO class through getClazz.
 * saveDatoIdentificacionService runs that test, logging any Exception before rethrowing it.
 */
package tests.services;

import com.evomatik.seaged.dtos.DatoIdentificacionDTO;
import com.evomatik.seaged.entities.DatoIdentificacion;
import com.evomatik.seaged.services.creates.DatoIdentificacionCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class DatoIdentificacionCreateServiceTest extends ConfigTest implements
    BaseCreateTestService<DatoIdentificacionDTO, DatoIdentificacion> {

    private DatoIdentificacionCreateService datoIdentificacionCreateService;

    /***
     * Metodo que autoinyecta el DatoIdentificacionCreateService requerido por el test
     * para funcionar correctamente.
     *
     * @param datoIdentificacionCreateService es un objeto
     *                                 com.evomatik.seaged.services.creates.DatoIdentificacionCreateService
     */
    @Autowired
    public void setDatoIdentificacionCreateService(
        DatoIdentificacionCreateService datoIdentificacionCreateService) {
        // Spring calls this setter while preparing the test instance, so the field is set before
        // the test method runs.
        this.datoIdentificacionCreateService = datoIdentificacionCreateService;
    }

    @Override
    public CreateService<DatoIdentificacionDTO, DatoIdentificacion> getCreateService() {
        return this.datoIdentificacionCreateService;
    }

    @Override
    public String getPathJson() {
        // Classpath-style resource path given to the base test together with getClazz; the update
        // test for this entity returns the same path.
        return "/json/DatoIdentificacion.json";
    }

    @Override
    public Class<DatoIdentificacionDTO> getClazz() {
        // Must match the DTO type parameter, since the base test is typed on
        // DatoIdentificacionDTO.
        return DatoIdentificacionDTO.class;
    }

    @Test
    public void saveDatoIdentificacionService() throws Exception {
        try {
            BaseCreateTestService.super.test();
        } catch(Exception e){
            // Exceptions are logged, then rethrown so that they fail the test.
            logger.error("Error al intentar guardar el registro: " + e.getMessage());
            // The method declares throws Exception, so any Exception, checked or not, passes
            // through unchanged; assertion errors are not Exceptions and bypass this catch without
            // being logged.
            throw e;
        }
    }
}
