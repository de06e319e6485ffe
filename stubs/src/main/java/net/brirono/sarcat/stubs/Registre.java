// Part of the registry web service stand-in: the entry and exit records, kept in memory.
package net.brirono.sarcat.stubs;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import es.caltelix.sarcat.schema.assentamentcerca.AssentamentCerca;
import es.caltelix.sarcat.schema.assentamententradasortida.AssentamentEntradaInfo;
import es.caltelix.sarcat.schema.assentamententradasortida.AssentamentSortidaInfo;
import es.caltelix.sarcat.schema.assentamententradasortida.Info;
import es.caltelix.sarcat.schema.assentamententradasortida.MultidestinacionsType;
import es.caltelix.sarcat.schema.assentamentretorn.AssentamentsRetorn.AssentamentRetorn;
import es.caltelix.sarcat.schema.common.OrdreCerca;
import es.caltelix.sarcat.schema.common.TipusAssentament;
import es.caltelix.sarcat.schema.llistatassentaments.LlistatAssentaments;

/**
 * Each record gets the next number of its year and office (anyPK, codiURPK). A search narrows by
 * every filter of AssentamentCerca.ParametresCerca that is set (not absent, empty or -1), comparing
 * it with the record's field of the same meaning; a record without that field does not match.
 */
final class Registre {

    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter[] DATE_FORMATS = {
        DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss"),
        DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"),
    };

    /** A registered record; {@code fields} holds its values under the names of the search filters. */
    private static final class Record {
        final long sequence;
        final TipusAssentament tipus;
        final long anyPK;
        final String codiURPK;
        final long numPK;
        final String dataAlta;
        final String dataPresentacio;
        final String procedencia;
        final String destinacio;
        final String assumpte;
        final Map<String, Object> fields = new HashMap<>();

        Record(long sequence, TipusAssentament tipus, long anyPK, String codiURPK, long numPK, String dataAlta,
                String dataPresentacio, String procedencia, String destinacio, String assumpte) {
            this.sequence = sequence;
            this.tipus = tipus;
            this.anyPK = anyPK;
            this.codiURPK = codiURPK;
            this.numPK = numPK;
            this.dataAlta = dataAlta;
            this.dataPresentacio = dataPresentacio;
            this.procedencia = procedencia;
            this.destinacio = destinacio;
            this.assumpte = assumpte;
        }
    }

    private final List<Record> records = new ArrayList<>();
    private final Map<String, Long> lastNumbers = new HashMap<>();

    // ---------------------------------------------------------------- registration

    synchronized AssentamentRetorn registerEntrada(AssentamentEntradaInfo e) {
        List<String> missing = new ArrayList<>();
        if (e.getAnyPK() <= 0) missing.add("anyPK");
        if (isBlank(e.getCodiURPK())) missing.add("codiURPK");
        if (isBlank(e.getAssumpte())) missing.add("assumpte");
        if (e.getIdViaPresentacio() <= 0) missing.add("idViaPresentacio");
        if (e.getIdTipusTramesa() <= 0) missing.add("idTipusTramesa");
        checkDate(e.getDataPresentacio(), "dataPresentacio", missing);
        checkDate(e.getDataAlta(), "dataAlta", missing);
        if (!missing.isEmpty()) {
            return refused(e.getAnyPK(), e.getCodiURPK(), missing);
        }
        long numPK = nextNumber(e.getAnyPK(), e.getCodiURPK());
        String dataAlta = isBlank(e.getDataAlta()) ? LocalDate.now().format(DAY) : e.getDataAlta();
        Record r = new Record(records.size() + 1, TipusAssentament.ENTRADA, e.getAnyPK(), e.getCodiURPK(), numPK,
                dataAlta, e.getDataPresentacio(),
                firstSet(person(e.getNom(), e.getCognom1(), e.getCognom2()), e.getIdPoblacioProc(),
                        e.getPoblacioEstrangerProc(), id(e.getIdCentreProcedencia())),
                firstSet(id(e.getIdCentreDestInterna()), id(e.getIdCentreDestExterna()), e.getIdPoblacioDest(),
                        e.getPoblacioEstrangerDest()),
                e.getAssumpte());
        r.fields.put("codiDestInt", e.getIdCentreDestInterna());
        r.fields.put("codiEntitat", e.getIdCentreProcedencia());
        r.fields.put("codiPoblacioProc", e.getIdPoblacioProc());
        r.fields.put("codiPoblacioEst", e.getPoblacioEstrangerProc());
        r.fields.put("cognom1", e.getCognom1());
        r.fields.put("cognom2", e.getCognom2());
        r.fields.put("nom", e.getNom());
        r.fields.put("descripcio", e.getDescripcio());
        r.fields.put("idTipusTramesa", e.getIdTipusTramesa());
        r.fields.put("idViaPresentacio", e.getIdViaPresentacio());
        r.fields.put("numExpedient", e.getNumExpedient());
        r.fields.put("idTipusDocument", e.getIdDocument());
        r.fields.put("dataDocument", e.getDataDocument());
        r.fields.put("idSubdivUniforme", e.getIdSubdivUniforme());
        r.fields.put("idSubdivEspecifica", e.getIdSubdivEspecifica());
        r.fields.put("idCategoria", e.getIdCategoria());
        r.fields.put("tipusDocumentIdentificatiu", (long) e.getTipusDocumentIdentificatiu());
        r.fields.put("documentIdentificatiu", e.getDocumentIdentificatiu());
        r.fields.put("paisEmissor", e.getPaisEmissor());
        records.add(r);
        return registered(r);
    }

    synchronized AssentamentRetorn registerSortida(AssentamentSortidaInfo s) {
        Info i = s.getInfo();
        if (i == null) {
            return refused(-1, null, List.of("info"));
        }
        List<String> missing = new ArrayList<>();
        if (i.getAnyPK() <= 0) missing.add("anyPK");
        if (isBlank(i.getCodiURPK())) missing.add("codiURPK");
        if (isBlank(i.getAssumpte())) missing.add("assumpte");
        if (i.getIdTipusTramesa() <= 0) missing.add("idTipusTramesa");
        if (i.getIdViaTramesa() <= 0) missing.add("idViaTramesa");
        checkDate(i.getDataPresentacio(), "dataPresentacio", missing);
        checkDate(i.getDataAlta(), "dataAlta", missing);
        if (!missing.isEmpty()) {
            return refused(i.getAnyPK(), i.getCodiURPK(), missing);
        }
        long numPK = nextNumber(i.getAnyPK(), i.getCodiURPK());
        String dataAlta = isBlank(i.getDataAlta()) ? LocalDate.now().format(DAY) : i.getDataAlta();
        String multidestinacio = null;
        for (MultidestinacionsType m : s.getMultidestinacions()) {
            multidestinacio = firstSet(multidestinacio, m.getDescripcioDestinacio(),
                    person(m.getNom(), m.getCognom1(), m.getCognom2()), m.getCodiPoblacioDest(), id(m.getIdCentre()));
        }
        Record r = new Record(records.size() + 1, TipusAssentament.SORTIDA, i.getAnyPK(), i.getCodiURPK(), numPK,
                dataAlta, i.getDataPresentacio(),
                firstSet(id(i.getIdCentreProcedencia()), i.getCodiPoblacioProc(), i.getCodiURPK()),
                firstSet(person(i.getNom(), i.getCognom1(), i.getCognom2()), i.getCodiPoblacioDest(),
                        i.getPoblacioEstrangerDest(), id(i.getIdCentreDestinacio()), multidestinacio),
                i.getAssumpte());
        r.fields.put("codiEntitat", i.getIdCentreDestinacio());
        r.fields.put("codiPoblacioProc", i.getCodiPoblacioProc());
        r.fields.put("codiPoblacioEst", i.getPoblacioEstrangerDest());
        r.fields.put("cognom1", i.getCognom1());
        r.fields.put("cognom2", i.getCognom2());
        r.fields.put("nom", i.getNom());
        r.fields.put("descripcio", i.getDescripcio());
        r.fields.put("idTipusTramesa", i.getIdTipusTramesa());
        r.fields.put("idViaPresentacio", i.getIdViaTramesa());
        r.fields.put("numExpedient", i.getNumExpedient());
        r.fields.put("idTipusDocument", i.getIdDocument());
        r.fields.put("dataDocument", i.getDataDocument());
        r.fields.put("idSubdivUniforme", i.getIdSubdivUniforme());
        r.fields.put("idSubdivEspecifica", i.getIdSubdivEspecifica());
        r.fields.put("idCategoria", i.getIdCategoria());
        r.fields.put("tipusDocumentIdentificatiu", (long) i.getTipusDocumentIdentificatiu());
        r.fields.put("documentIdentificatiu", i.getDocumentIdentificatiu());
        r.fields.put("paisEmissor", i.getPaisEmissor());
        records.add(r);
        return registered(r);
    }

    private long nextNumber(long anyPK, String codiURPK) {
        return lastNumbers.merge(anyPK + "/" + codiURPK, 1L, Long::sum);
    }

    private static AssentamentRetorn registered(Record r) {
        AssentamentRetorn ret = new AssentamentRetorn();
        ret.setAnyPK(r.anyPK);
        ret.setCodiURPK(r.codiURPK);
        ret.setNumPK(r.numPK);
        ret.setDataAlta(r.dataAlta);
        ret.setErrorAssentament(ConnectorWSStub.error(0, "Registered",
                "Record " + r.anyPK + "/" + r.codiURPK + "/" + r.numPK + " registered on " + r.dataAlta));
        return ret;
    }

    private static AssentamentRetorn refused(long anyPK, String codiURPK, List<String> missing) {
        AssentamentRetorn ret = new AssentamentRetorn();
        ret.setAnyPK(anyPK);
        ret.setCodiURPK(codiURPK);
        ret.setNumPK(-1);
        ret.setErrorAssentament(ConnectorWSStub.error(ConnectorWSStub.ERROR_MISSING_FIELDS,
                "Missing or invalid: " + String.join(", ", missing),
                "The record was not registered: the fields " + String.join(", ", missing)
                        + " are required (dates as dd/MM/yyyy[ HH:mm[:ss]])"));
        return ret;
    }

    // ---------------------------------------------------------------- search

    synchronized List<LlistatAssentaments.Assentament> search(AssentamentCerca cerca) {
        AssentamentCerca.ParametresCerca p = cerca.getParametresCerca();
        List<Record> found = new ArrayList<>();
        for (Record r : records) {
            if (r.tipus == cerca.getTipus() && (p == null || matches(r, p))) {
                found.add(r);
            }
        }
        Comparator<Record> order = cerca.getOrdreCerca() == OrdreCerca.DATA_ALTA
                ? Comparator.comparing((Record r) -> parseDate(r.dataAlta),
                        Comparator.nullsFirst(Comparator.<LocalDateTime>naturalOrder()))
                : Comparator.comparingLong((Record r) -> r.anyPK)
                        .thenComparing(r -> r.codiURPK)
                        .thenComparingLong(r -> r.numPK);
        order = order.thenComparingLong(r -> r.sequence);
        found.sort(cerca.isDescendent() ? order.reversed() : order);

        List<LlistatAssentaments.Assentament> list = new ArrayList<>();
        for (Record r : found) {
            LlistatAssentaments.Assentament a = new LlistatAssentaments.Assentament();
            a.setAnyPK(String.valueOf(r.anyPK));
            a.setNumPK(String.valueOf(r.numPK));
            a.setCodiURPK(r.codiURPK);
            a.setDataAlta(r.dataAlta);
            a.setDataPresentacio(r.dataPresentacio);
            a.setProcedencia(r.procedencia);
            a.setDestinacio(r.destinacio);
            a.setAssumpte(r.assumpte);
            list.add(a);
        }
        return list;
    }

    /**
     * codiUoDestinacio and codiUoEntitat name organic units, which the records here don't carry: when
     * set, nothing matches. semafor and retornaInfoDocuments are options of the answer, not filters.
     */
    private static boolean matches(Record r, AssentamentCerca.ParametresCerca p) {
        return between(r.anyPK, p.getAnyInici(), p.getAnyFi())
                && betweenText(r.codiURPK, p.getCodiUrInici(), p.getCodiUrFi())
                && between(r.numPK, p.getNumInici(), p.getNumFi())
                && betweenDates(r.dataPresentacio, p.getDataInici(), p.getHoraInici(), p.getDataFinal(), p.getHoraFinal())
                && betweenDates((String) r.fields.get("dataDocument"), p.getDataIniciDocument(), null,
                        p.getDataFinalDocument(), null)
                && same(r, "codiDestInt", p.getCodiDestInt())
                && same(r, "codiEntitat", p.getCodiEntitat())
                && same(r, "codiUoDestinacio", p.getCodiUoDestinacio())
                && same(r, "codiUoEntitat", p.getCodiUoEntitat())
                && same(r, "codiPoblacioProc", p.getCodiPoblacioProc())
                && same(r, "codiPoblacioEst", p.getCodiPoblacioEst())
                && contains(r, "cognom1", p.getCognom1())
                && contains(r, "cognom2", p.getCognom2())
                && contains(r, "nom", p.getNom())
                && contains(r, "descripcio", p.getDescripcio())
                && same(r, "idTipusTramesa", p.getIdTipusTramesa())
                && same(r, "idViaPresentacio", p.getIdViaPresentacio())
                && same(r, "numExpedient", p.getNumExpedient())
                && same(r, "idTipusDocument", p.getIdTipusDocument())
                && same(r, "idSubdivUniforme", p.getIdSubdivUniforme())
                && same(r, "idSubdivEspecifica", p.getIdSubdivEspecifica())
                && same(r, "idCategoria", p.getIdCategoria())
                && same(r, "tipusDocumentIdentificatiu", p.getTipusDocumentIdentificatiu())
                && same(r, "documentIdentificatiu", p.getDocumentIdentificatiu())
                && same(r, "paisEmissor", p.getPaisEmissor());
    }

    private static boolean same(Record r, String field, long filter) {
        return filter == -1 || Long.valueOf(filter).equals(r.fields.get(field));
    }

    private static boolean same(Record r, String field, String filter) {
        return !isSet(filter) || filter.trim().equals(r.fields.get(field));
    }

    private static boolean contains(Record r, String field, String filter) {
        if (!isSet(filter)) {
            return true;
        }
        Object value = r.fields.get(field);
        return value != null && value.toString().toLowerCase(Locale.ROOT)
                .contains(filter.trim().toLowerCase(Locale.ROOT));
    }

    private static boolean between(long value, String from, String to) {
        return (!isSet(from) || value >= Long.parseLong(from.trim()))
                && (!isSet(to) || value <= Long.parseLong(to.trim()));
    }

    private static boolean betweenText(String value, String from, String to) {
        return (!isSet(from) || value.compareTo(from.trim()) >= 0)
                && (!isSet(to) || value.compareTo(to.trim()) <= 0);
    }

    /** from/to are dd/MM/yyyy days, optionally narrowed by HH:mm hours; the end day counts whole. */
    private static boolean betweenDates(String value, String fromDay, String fromHour, String toDay, String toHour) {
        if (!isSet(fromDay) && !isSet(toDay)) {
            return true;
        }
        LocalDateTime date = parseDate(value);
        if (date == null) {
            return false;
        }
        if (isSet(fromDay)) {
            LocalTime hour = isSet(fromHour) ? LocalTime.parse(fromHour.trim()) : LocalTime.MIN;
            if (date.isBefore(LocalDate.parse(fromDay.trim(), DAY).atTime(hour))) {
                return false;
            }
        }
        if (isSet(toDay)) {
            LocalTime hour = isSet(toHour) ? LocalTime.parse(toHour.trim()) : LocalTime.MAX;
            if (date.isAfter(LocalDate.parse(toDay.trim(), DAY).atTime(hour))) {
                return false;
            }
        }
        return true;
    }

    // ---------------------------------------------------------------- helpers

    /** dd/MM/yyyy, optionally followed by HH:mm or HH:mm:ss; null when absent or not a date. */
    static LocalDateTime parseDate(String text) {
        if (isBlank(text)) {
            return null;
        }
        String t = text.trim();
        for (DateTimeFormatter f : DATE_FORMATS) {
            try {
                return LocalDateTime.parse(t, f);
            } catch (DateTimeParseException e) {
                // try the next form
            }
        }
        try {
            return LocalDate.parse(t, DAY).atStartOfDay();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static void checkDate(String text, String name, List<String> missing) {
        if (!isBlank(text) && parseDate(text) == null) {
            missing.add(name);
        }
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** A filter value that narrows: neither absent, empty nor -1. */
    private static boolean isSet(String s) {
        return !isBlank(s) && !"-1".equals(s.trim());
    }

    private static String person(String nom, String cognom1, String cognom2) {
        StringBuilder b = new StringBuilder();
        for (String part : new String[] {nom, cognom1, cognom2}) {
            if (!isBlank(part)) {
                b.append(b.length() > 0 ? " " : "").append(part.trim());
            }
        }
        return b.length() > 0 ? b.toString() : null;
    }

    private static String id(long id) {
        return id > 0 ? String.valueOf(id) : null;
    }

    private static String firstSet(String... values) {
        for (String v : values) {
            if (!isBlank(v)) {
                return v;
            }
        }
        return null;
    }
}
