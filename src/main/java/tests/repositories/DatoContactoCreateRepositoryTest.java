/*
 * Repository test that builds one contact entity with fixed values and saves it through the
 * inherited default save, which writes through the injected repository returned by
 * getJpaRepository.
 */
package tests.repositories;

import com.evomatik.seaged.entities.DatoContacto;
import com.evomatik.seaged.repositories.DatoContactoRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class DatoContactoCreateRepositoryTest extends ConfigTest implements
    BaseCreateTestRepository<DatoContacto> {

    @Autowired
    private DatoContactoRepository datoContactoRepository;

    @Override
    public JpaRepository<DatoContacto, ?> getJpaRepository() {
        // The inherited save calls this to find where to write, so it must return the injected
        // bean and not a new instance.
        return  datoContactoRepository;
    }

    @Test
    public void saveDatoContactoRepository(){
        DatoContacto datoContacto = new DatoContacto();
        datoContacto.setId(5L);
        datoContacto.setDescripcion("Prueba Unitaria Dato Contacto");
        datoContacto.setExtension("12345");
        datoContacto.setIdPersona(17L);
        datoContacto.setIdDireccion(5L);
        datoContacto.setCreated(new Date());
        datoContacto.setCreatedBy("usuario.uno");
        // Interface.super selects the interface's default save explicitly; it runs inside the
        // inherited test transaction, so the row with id 5 is rolled back by default after the
        // test.
        BaseCreateTestRepository.super.save(datoContacto);
        Assert.assertNotNull(datoContacto);
    }
}
