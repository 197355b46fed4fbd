/*
 * Repository test that builds one entity with fixed ids, a true vigente flag and ten months of
 * abstinencia, then saves it through the inherited default save, which writes through the
 * repository that getJpaRepository returns.
 */
package tests.repositories;

import com.evomatik.seaged.entities.PersonaAdiccion;
import com.evomatik.seaged.repositories.PersonaAdiccionRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class PersonaAdiccionCreateRepositoryTest extends ConfigTest implements
    BaseCreateTestRepository<PersonaAdiccion> {

    @Autowired
    private PersonaAdiccionRepository  personaAdiccionRepository;

    @Override
    public JpaRepository<PersonaAdiccion, ?> getJpaRepository() {
        // The inherited save writes through whatever this returns, so it must be the injected
        // bean.
        return personaAdiccionRepository;
    }

    @Test
    public void savePersonaAdiccionRepository(){
        PersonaAdiccion personaAdiccion  = new PersonaAdiccion();
        personaAdiccion.setId(5L);
        personaAdiccion.setIdPersona(17L);
        personaAdiccion.setIdAdiccion(5L);
        personaAdiccion.setVigente(true);
        personaAdiccion.setMesesAbstinencia(10);
        personaAdiccion.setCreated(new Date());
        personaAdiccion.setCreatedBy("usuario.dos");
        // Runs inside the inherited test transaction, so the flushed row with id 5 is rolled back
        // by default after the test.
        BaseCreateTestRepository.super.save(personaAdiccion);
        Assert.assertNotNull(personaAdiccion);

    }


}
