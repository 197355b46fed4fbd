package tests.services;

import com.evomatik.seaged.dtos.DatoContactoDTO;
import com.evomatik.seaged.entities.DatoContacto;
import com.evomatik.seaged.services.updates.DatoContactoUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class DatoContactoUpdateServiceTest extends ConfigTest implements
    BaseUpdateTestService<DatoContactoDTO,DatoContacto>{

    private DatoContactoUpdateService datoContactoUpdateService;

    /**
     * Autowired method that set {@link com.evomatik.seaged.services.updates.DatoContactoUpdateService}
     * requerido por el test para funcionar correctamente.
     *
     * @param datoContactoUpdateService es un objeto {@link com.evomatik.seaged.services.updates.DatoContactoUpdateService}
     */
    @Autowired
    public void setDatoContactoUpdateService(DatoContactoUpdateService datoContactoUpdateService) {
        this.datoContactoUpdateService = datoContactoUpdateService;
    }

    @Override
    public UpdateService<DatoContactoDTO, DatoContacto> getUpdateService() {
        return datoContactoUpdateService;
    }

    @Override
    public String getPathJson() {
        // Shares its data file with the create test; changes to the JSON affect both tests.
        return "/json/DatoContacto.json";
    }

    @Override
    public Class<DatoContactoDTO> getClazz() {
        return DatoContactoDTO.class;
    }

    @Test
    public void UpdateDatoContactoService() throws Exception {
        try {
            // Caught Exceptions are logged and rethrown; they fail the test as assertion errors from
            // the base test do.
            BaseUpdateTestService.super.test();
        }catch(Exception e){
            logger.error("Error al intentar actualizar registro: " + e.getMessage());
            throw e;
        }
    }
}
