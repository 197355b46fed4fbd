/*
 * Create-service test: Spring injects DireccionCreateService, and the BaseCreateTestService
 * default test receives that service through getCreateService, a JSON resource path through
 * getPathJson and the DTO class through getClazz. saveDireccionService runs that test.
 */
package tests.services;

import com.evomatik.seaged.dtos.DireccionDTO;
import com.evomatik.seaged.entities.Direccion;
import com.evomatik.seaged.services.creates.DireccionCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class DireccionCreateServiceTest extends ConfigTest implements
    BaseCreateTestService<DireccionDTO, Direccion> {

    private DireccionCreateService direccionCreateService;

    /***
     * Metodo que autoinyecta el DireccionCreateService requerido por el test
     * para funcionar correctamente.
     *
     * @param direccionCreateService es un objeto
     *                               com.evomatik.seaged.services.creates.DireccionCreateService
     */
    @Autowired
    public void setDireccionCreateService(DireccionCreateService direccionCreateService) {
        // Spring calls this setter while preparing the test instance, so getCreateService returns
        // the bean during the test.
        this.direccionCreateService = direccionCreateService;
    }

    @Override
    public CreateService<DireccionDTO, Direccion> getCreateService() {
        return this.direccionCreateService;
    }

    @Override
    public String getPathJson() {
        // Resource path given to the base test together with the class from getClazz.
        return "/json/Direccion.json";
    }

    @Override
    public Class<DireccionDTO> getClazz() {
        // Must match the DTO type parameter, since the base test is typed on DireccionDTO.
        return DireccionDTO.class;
    }

    @Test
    public void saveDireccionService() throws Exception {
        try {
            // Exceptions are logged and rethrown.
            BaseCreateTestService.super.test();
        } catch(Exception e){
            logger.error("Error al intentar guardar el registro: " + e.getMessage());
            // throws Exception is declared, so checked exceptions pass through too; assertion
            // errors are not Exceptions, so they skip this catch and are not logged.
            throw e;
        }
    }
}
