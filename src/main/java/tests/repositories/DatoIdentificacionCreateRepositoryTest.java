/*
 * Repository test that fills an identification entity with fixed values, including several current
 * dates and an empty OptionString as document type. It then saves the entity through the inherited
 * default save, using the repository that getJpaRepository returns.
 */
package tests.repositories;

import com.evomatik.seaged.dtos.OptionString;
import com.evomatik.seaged.entities.DatoIdentificacion;
import com.evomatik.seaged.repositories.DatoIdentificacionRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class DatoIdentificacionCreateRepositoryTest extends ConfigTest implements
    BaseCreateTestRepository<DatoIdentificacion> {

    @Autowired
    private DatoIdentificacionRepository datoIdentificacionRepository;

    @Override
    public JpaRepository<DatoIdentificacion, ?> getJpaRepository() {
        // The inherited save writes through whatever this returns, so it must be the injected
        // bean.
        return  datoIdentificacionRepository;
    }

    @Test
    public void saveDatoIdentificacionRepository(){
        DatoIdentificacion datoIdentificacion = new DatoIdentificacion();
        datoIdentificacion.setId(1L);
        datoIdentificacion.setFolioIdentificacion("Prueba1234567890");
        datoIdentificacion.setAutoridadEmisora("policia Ministerial");
        datoIdentificacion.setFechaEmision(new Date());
        datoIdentificacion.setIdPersona(17L);
        datoIdentificacion.setTipoDocumento(new OptionString());
        datoIdentificacion.setCreated(new Date());
        datoIdentificacion.setCreatedBy("usuario.uno");
        datoIdentificacion.setDescDocumentoIdentificacion("descripcion");
        datoIdentificacion.setFechaVencimientoDocumento(new Date());
        // The default save flushes at once and asserts on the entity the repository returns; the
        // inherited test transaction is rolled back by default, so the fixed id 1 does not remain.
        BaseCreateTestRepository.super.save(datoIdentificacion);
        // This checks the local object built above, which is non-null by construction; the check
        // on the stored copy happens inside save.
        Assert.assertNotNull(datoIdentificacion);
    }
}
