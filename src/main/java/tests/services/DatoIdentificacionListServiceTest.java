/*
 * List-service test: Spring injects DatoIdentificacionListService through the setter, and
 * getListService hands it to the BaseListTestService default test that ListDatoIdentificacionTest
 * runs.
 */
package tests.services;

import com.evomatik.seaged.dtos.DatoIdentificacionDTO;
import com.evomatik.seaged.entities.DatoIdentificacion;
import com.evomatik.seaged.services.list.DatoIdentificacionListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class DatoIdentificacionListServiceTest extends ConfigTest implements
    BaseListTestService<DatoIdentificacionDTO, DatoIdentificacion>{

    private DatoIdentificacionListService datoIdentificacionListService;

    /**
     * Autowired method that set {@link com.evomatik.seaged.services.list.DatoIdentificacionListService}
     * requerido por el test para funcionar correctamente.
     *
     * @param datoIdentificacionListService es un objeto {@link com.evomatik.seaged.services.list.DatoIdentificacionListService}
     */
    @Autowired
    public void setDatoIdentificacionListService(DatoIdentificacionListService datoIdentificacionListService) {
        // Spring calls this setter while preparing the test instance, so getListService returns
        // the bean during the test.
        this.datoIdentificacionListService = datoIdentificacionListService;
    }

    @Override
    public ListService<DatoIdentificacionDTO, DatoIdentificacion> getListService() {
        // Typed as the generic ListService so that the base test can use it without knowing the
        // concrete service class.
        return this.datoIdentificacionListService;
    }

    @Test
    public void ListDatoIdentificacionTest(){
        try {
            // Any Exception from listing is rethrown after logging.
            BaseListTestService.super.test();
        } catch (Exception e) {
            logger.error("Error al intentar mostrar registros: " + e.getMessage());
            // There is no throws clause; precise rethrow compiles only because the base test
            // declares no checked exceptions. Errors, such as assertion failures, are not
            // Exceptions, so they skip this catch and are not logged.
            throw e;
        }
    }

}
