// Part of the registry web service stand-in: the master tables, read from a plain data file.
package net.brirono.sarcat.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import es.caltelix.sarcat.schema.llistattaulamestra.LlistatTaulaMestra;
import es.caltelix.sarcat.schema.llistattaulamestracerca.TaulaMestraCerca;

/** Rows {@code table;codi;descripcio}, one a line; blank lines and lines starting with # are skipped. */
final class TaulesMestres {

    private final Map<String, List<String[]>> tables = new HashMap<>();

    static TaulesMestres load(String location) throws IOException {
        TaulesMestres taules = new TaulesMestres();
        try (BufferedReader in = StubSettings.open(location)) {
            String line;
            int number = 0;
            while ((line = in.readLine()) != null) {
                number++;
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] cells = line.split(";", 3);
                if (cells.length != 3) {
                    throw new IOException(location + ":" + number + ": expected table;codi;descripcio");
                }
                taules.tables.computeIfAbsent(cells[0].trim(), t -> new ArrayList<>())
                        .add(new String[] {cells[1].trim(), cells[2].trim()});
            }
        }
        return taules;
    }

    /**
     * The rows of the requested table, narrowed by codi (equal) and descripcio (contained, any case),
     * ordered by ordreTaulaMestra ("codi", the default, or "descripcio"), then paged: from row index
     * (counted from 0; absent or -1 is 0), at most maximRegistres rows (absent reads as the schema's
     * 10; 0 or less means all). Null when the table is unknown or has no rows.
     */
    List<LlistatTaulaMestra.TaulaMestra> list(TaulaMestraCerca cerca) {
        TaulaMestraCerca.ParametresCercaTaulaMestra p = cerca.getParametresCercaTaulaMestra();
        List<String[]> rows = p == null || p.getIdTaula() == null ? null : tables.get(p.getIdTaula().value());
        if (rows == null || rows.isEmpty()) {
            return null;
        }
        List<String[]> found = new ArrayList<>();
        for (String[] row : rows) {
            if ((isBlank(p.getCodi()) || row[0].equals(p.getCodi().trim()))
                    && (isBlank(p.getDescripcio()) || row[1].toLowerCase(Locale.ROOT)
                            .contains(p.getDescripcio().trim().toLowerCase(Locale.ROOT)))) {
                found.add(row);
            }
        }
        Comparator<String[]> order = "descripcio".equalsIgnoreCase(trim(cerca.getOrdreTaulaMestra()))
                ? Comparator.comparing((String[] row) -> row[1], String.CASE_INSENSITIVE_ORDER)
                : Comparator.comparing((String[] row) -> row[0], TaulesMestres::compareCodes);
        found.sort(cerca.isDescendent() ? order.reversed() : order);

        int from = Math.max(p.getIndex(), 0);
        int to = p.getMaximRegistres() > 0 ? Math.min(found.size(), from + p.getMaximRegistres()) : found.size();
        List<LlistatTaulaMestra.TaulaMestra> page = new ArrayList<>();
        for (int i = from; i < to; i++) {
            LlistatTaulaMestra.TaulaMestra t = new LlistatTaulaMestra.TaulaMestra();
            t.setCodi(found.get(i)[0]);
            t.setDescripcio(found.get(i)[1]);
            page.add(t);
        }
        return page;
    }

    /** Numbers in number order, anything else in text order. */
    private static int compareCodes(String a, String b) {
        if (a.matches("\\d+") && b.matches("\\d+")) {
            return Long.compare(Long.parseLong(a), Long.parseLong(b));
        }
        return a.compareTo(b);
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String trim(String s) {
        return s == null ? "" : s.trim();
    }
}
