/*
 * Repository test that saves an alias entity with id 5, an alias text and idPersona 18 through the
 * inherited default save, which writes through the repository that getJpaRepository returns.
 */
package tests.repositories;

import com.evomatik.seaged.entities.PersonaAlias;
import com.evomatik.seaged.repositories.PersonaAliasRepository;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class PersonaAliasCreateRepositoryTest extends ConfigTest implements
    BaseCreateTestRepository<PersonaAlias> {

    @Autowired
    private PersonaAliasRepository personaAliasRepository;

    @Override
    public JpaRepository<PersonaAlias, ?> getJpaRepository() {
        // The inherited save writes through whatever this returns, so it must be the injected
        // bean.
        return  personaAliasRepository;
    }

    @Test
    public void savePersonaAliasRepository(){
        PersonaAlias personaAlias = new PersonaAlias();
        personaAlias.setId(5L);
        personaAlias.setAlias("Apodo Prueba");
        personaAlias.setIdPersona(18L);
        // Unlike the other repository tests, no created or createdBy values are set before this
        // save.
        BaseCreateTestRepository.super.save(personaAlias);
        Assert.assertNotNull(personaAlias);
    }
}
