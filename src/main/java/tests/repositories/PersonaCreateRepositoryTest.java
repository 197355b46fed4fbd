/*
 * Repository test that builds a person entity with fixed names, RFC, CURP, an age of 23 and an
 * empty OptionLong as estado. It then saves the entity through the inherited default save, which
 * writes through the repository that getJpaRepository returns.
 */
package tests.repositories;

import com.evomatik.seaged.dtos.OptionLong;
import com.evomatik.seaged.entities.Persona;
import com.evomatik.seaged.repositories.PersonaRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class PersonaCreateRepositoryTest extends ConfigTest  implements
    BaseCreateTestRepository<Persona> {

    @Autowired
    private PersonaRepository personaRepository;


    @Override
    public JpaRepository<Persona, ?> getJpaRepository() {
        // The inherited save writes through whatever this returns, so it must be the injected
        // bean.
        return personaRepository;
    }

    @Test
    public void savePersonaRepository() {
        Persona persona = new Persona();
        persona.setNombreRazonSocial("Nombre Prueba");
        persona.setPrimerApellido("Apellido Prueba");
        persona.setSegundoApellido("Apellido Prueba");
        persona.setRfc("PUME981563R3");
        persona.setCurp("PUME736273HVZQRL03");
        persona.setFechaNacimiento(new Date());
        persona.setOtroNombre("Otro Nombre Prueba");
        persona.setCreatedBy("usuario.dos");
        persona.setCreated(new Date());
        persona.setEdad(23);
        persona.setEstado(new OptionLong());
        // No id is set before this save, unlike the other repository tests, so the saved entity
        // holds whatever id the save assigns; the inherited transaction is rolled back by default.
        BaseCreateTestRepository.super.save(persona);
        Assert.assertNotNull(persona);
    }
}
