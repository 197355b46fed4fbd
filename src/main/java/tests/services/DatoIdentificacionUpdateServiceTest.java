/*
 * Update-service test: Spring injects DatoIdentificacionUpdateService, and the
 * BaseUpdateTestService default test receives that service through getUpdateService, a JSON
 * resource path through getPathJson and the DTO class through getClazz.
 * UpdateDatoIdentificacionService runs that test and logs any Exception before rethrowing it.
 */
package tests.services;

import com.evomatik.seaged.dtos.DatoIdentificacionDTO;
import com.evomatik.seaged.entities.DatoIdentificacion;
import com.evomatik.seaged.services.updates.DatoIdentificacionUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class DatoIdentificacionUpdateServiceTest extends ConfigTest
    implements BaseUpdateTestService<DatoIdentificacionDTO, DatoIdentificacion> {

    private DatoIdentificacionUpdateService datoIdentificacionUpdateService;

    /**
     * Autowired method that set {@link com.evomatik.seaged.services.updates.DatoIdentificacionUpdateService}
     * requerido por el test para funcionar correctamente.
     *
     * @param datoIdentificacionUpdateService es un objeto {@link com.evomatik.seaged.services.updates.DatoIdentificacionUpdateService}
     */
    @Autowired
    public void setDatoIdentificacionUpdateService(
        DatoIdentificacionUpdateService datoIdentificacionUpdateService) {
        // Spring calls this setter while preparing the test instance, so getUpdateService returns
        // the bean during the test.
        this.datoIdentificacionUpdateService = datoIdentificacionUpdateService;
    }

    @Override
    public UpdateService<DatoIdentificacionDTO, DatoIdentificacion> getUpdateService() {
        return datoIdentificacionUpdateService;
    }

    @Override
    public String getPathJson() {
        // Same resource path as the create test for this entity, so both tests read from the same
        // JSON resource.
        return "/json/DatoIdentificacion.json";
    }

    @Override
    public Class<DatoIdentificacionDTO> getClazz() {
        // Must match the DTO type parameter, since the base test is typed on
        // DatoIdentificacionDTO.
        return DatoIdentificacionDTO.class;
    }

    @Test
    public void UpdateDatoIdentificacionService() throws Exception {
        try {
            // Exceptions are logged, then rethrown so that they fail the test.
            BaseUpdateTestService.super.test();
        }catch(Exception e){
            logger.error("Error al intentar actualizar registro: " + e.getMessage());
            // throws Exception is declared, so checked exceptions from the base test also pass
            // through; assertion errors are not Exceptions and bypass this catch without being
            // logged.
            throw e;
        }
    }
}
