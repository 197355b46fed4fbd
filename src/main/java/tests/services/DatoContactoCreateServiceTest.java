package tests.services;

import com.evomatik.seaged.dtos.DatoContactoDTO;
import com.evomatik.seaged.entities.DatoContacto;
import com.evomatik.seaged.services.creates.DatoContactoCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class DatoContactoCreateServiceTest extends ConfigTest implements
    BaseCreateTestService<DatoContactoDTO,DatoContacto>{
    private DatoContactoCreateService datoContactoCreateService;

    /***
     * Metodo que autoinyecta el DatoContactoCreateService requerido por el test
     * para funcionar correctamente.
     *
     * @param datoContactoCreateService es un objeto
     *                               com.evomatik.seaged.services.creates.DatoContactoCreateService
     */
    @Autowired
    public void setDatoContactoCreateService(DatoContactoCreateService datoContactoCreateService) {
        this.datoContactoCreateService = datoContactoCreateService;
    }
    @Override
    public CreateService<DatoContactoDTO, DatoContacto> getCreateService() {
        return this.datoContactoCreateService;
    }

    @Override
    public String getPathJson() {
        // The JSON file under this classpath path is read and bound to the class returned by
        // getClazz.
        return "/json/DatoContacto.json";
    }

    @Override
    public Class<DatoContactoDTO> getClazz() {
        return DatoContactoDTO.class;
    }

    @Test
    public void saveDatoContactoService() throws Exception {
        try {
            // Exceptions are logged and rethrown, so a failing create fails this test;
            // assertion errors are not Exceptions and still propagate.
            BaseCreateTestService.super.test();
        }catch(Exception e){
            logger.error("Error al intentar actualizar registro: " + e.getMessage());
            throw e;
        }
    }
}
