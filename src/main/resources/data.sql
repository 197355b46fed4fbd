INSERT INTO dato_contacto (id, descripcion, extension, id_persona, id_direccion, created, created_by)
VALUES (4, 'Telefono de casa', '101', 17, 5, CURRENT_TIMESTAMP, 'usuario.uno');
INSERT INTO dato_identificacion (id, folio_identificacion, autoridad_emisora, fecha_emision, id_persona,
    tipo_documento, desc_documento_identificacion, fecha_vencimiento_documento, created, created_by)
VALUES (4, 'FOLIO0004', 'Registro Civil', DATE '2019-03-01', 17, 'INE', 'Credencial', DATE '2029-03-01',
    CURRENT_TIMESTAMP, 'usuario.uno');
