/*
 * Integration tests that write through the DatoIdentificacion and DatoContacto services and read
 * back through their show services. They rely on fixtures: the resource
 * /json/DatoIdentificacion.json with its id set, a DatoContacto row with id 4, and no row with id
 * 999.
 */
package tests.services;

import com.evomatik.seaged.dtos.DatoContactoDTO;
import com.evomatik.seaged.dtos.DatoIdentificacionDTO;
import com.evomatik.seaged.services.creates.DatoIdentificacionCreateService;
import com.evomatik.seaged.services.shows.DatoContactoShowService;
import com.evomatik.seaged.services.shows.DatoIdentificacionShowService;
import com.evomatik.seaged.services.updates.DatoContactoUpdateService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.ConfigTest;

/**
 * Checks that what the services store is what they return: each show reads the database again,
 * because the persistence context is flushed and cleared before it.
 */
public class ServiceRoundTripTest extends ConfigTest {

    @Autowired
    private DatoIdentificacionCreateService datoIdentificacionCreateService;

    @Autowired
    private DatoIdentificacionShowService datoIdentificacionShowService;

    @Autowired
    private DatoContactoUpdateService datoContactoUpdateService;

    @Autowired
    private DatoContactoShowService datoContactoShowService;

    /**
     * Used only to flush and clear between each write and the read that follows it.
     */
    @PersistenceContext
    private EntityManager entityManager;

    @Test
    public void createdDatoIdentificacionIsShownWithItsValues() throws IOException {
        // The JSON must set id, since DatoIdentificacion has no generated id and findById later
        // looks up dto.getId().
        DatoIdentificacionDTO dto = new ObjectMapper().readValue(
            getClass().getResource("/json/DatoIdentificacion.json"), DatoIdentificacionDTO.class);
        datoIdentificacionCreateService.save(dto);
        entityManager.flush();
        entityManager.clear();
        DatoIdentificacionDTO shown = datoIdentificacionShowService.findById(dto.getId());
        Assert.assertEquals(dto.getFolioIdentificacion(), shown.getFolioIdentificacion());
        // Compares milliseconds, so the check does not depend on which Date subclass the loaded
        // entity holds.
        Assert.assertEquals(dto.getFechaEmision().getTime(), shown.getFechaEmision().getTime());
        // Compares inner values, since the shown option is a new OptionString built by the
        // converter on read.
        Assert.assertEquals(dto.getTipoDocumento().getValue(), shown.getTipoDocumento().getValue());
    }

    @Test
    public void updatedDatoContactoIsShownWithTheNewDescripcion() {
        // Without a row 4, findById returns null and the next line throws NullPointerException.
        DatoContactoDTO dto = datoContactoShowService.findById(4L);
        dto.setDescripcion("Telefono de oficina");
        // update maps the whole DTO back and saves it over row 4; only descripcion differs from
        // what was loaded.
        datoContactoUpdateService.update(dto);
        entityManager.flush();
        entityManager.clear();
        Assert.assertEquals("Telefono de oficina", datoContactoShowService.findById(4L).getDescripcion());
    }

    @Test
    public void showOfAnIdWithoutRecordReturnsNull() {
        // ShowService turns the empty Optional into null rather than throwing.
        Assert.assertNull(datoContactoShowService.findById(999L));
    }
}
