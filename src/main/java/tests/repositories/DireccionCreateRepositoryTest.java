/*
 * Repository test that builds an address entity with fixed text fields, id 55 and empty OptionLong
 * and OptionString instances for each lookup-style field. It then saves the entity through the
 * inherited default save, which writes through the repository that getJpaRepository returns.
 */
package tests.repositories;

import com.evomatik.seaged.dtos.OptionLong;
import com.evomatik.seaged.dtos.OptionString;
import com.evomatik.seaged.entities.Direccion;
import com.evomatik.seaged.repositories.DireccionRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class DireccionCreateRepositoryTest extends ConfigTest implements
    BaseCreateTestRepository<Direccion> {

    @Autowired
    private DireccionRepository direccionRepository;

    @Override
    public JpaRepository<Direccion, ?> getJpaRepository() {
        // The inherited save writes through whatever this returns, so it must be the injected
        // bean.
        return  direccionRepository;
    }

    @Test
    public void saveDireccionRepository(){
        Direccion direccion = new Direccion();
        direccion.setCalle("Calle prueba");
        direccion.setEntreCalle1("Calle Uno");
        direccion.setEntreCalle2("Calle Dos");
        direccion.setCp("91230");
        // Each lookup-style field gets its own new empty option object; what is stored for them
        // depends on how the entity maps these types.
        direccion.setColonia(new OptionLong());
        direccion.setEstado(new OptionLong());
        direccion.setTipoDomicilio(new OptionString());
        direccion.setPais(new OptionLong());
        direccion.setId(55L);
        direccion.setCreated(new Date());
        direccion.setCreatedBy("u.prueba");
        direccion.setLocalidad(new OptionLong());
        direccion.setNumeroExterior("20");
        direccion.setNumeroInterior("20");
        direccion.setMunicipio(new OptionLong());
        // The default save flushes immediately and asserts on the returned entity; the inherited
        // test transaction is rolled back by default, so id 55 does not remain.
        BaseCreateTestRepository.super.save(direccion);
        Assert.assertNotNull(direccion);
    }

}
