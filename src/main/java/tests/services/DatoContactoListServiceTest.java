/*
 * List-service test: Spring injects DatoContactoListService through the setter, getListService
 * hands it to the BaseListTestService default test, and ListDatoContactoTest runs that test.
 */
package tests.services;

import com.evomatik.seaged.dtos.DatoContactoDTO;
import com.evomatik.seaged.entities.DatoContacto;
import com.evomatik.seaged.services.list.DatoContactoListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

public class DatoContactoListServiceTest extends ConfigTest implements
    BaseListTestService<DatoContactoDTO,DatoContacto> {

    private DatoContactoListService datoContactoListService;


    /**
     * Spring calls this setter while preparing the test instance, before any test method runs, so
     * getListService returns the bean during the test.
     */
    @Autowired
    public void setDatoContactoListService(DatoContactoListService datoContactoListService) {
        this.datoContactoListService = datoContactoListService;
    }

    @Override
    public ListService<DatoContactoDTO, DatoContacto> getListService() {
        return datoContactoListService;
    }

    @Test
    public void ListDatoContactoTest() {
        try {
            // Exceptions are logged and rethrown, so they fail the test like assertion errors from the
            // base test.
            BaseListTestService.super.test();
        } catch (Exception e) {
            logger.error("Mostrando Archivos: " + e.getMessage());
            // The method has no throws clause; Java's precise rethrow lets this compile only
            // because the base test declares no checked exceptions.
            throw e;
        }
    }
}
