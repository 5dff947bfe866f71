/*
 * Drives the admin module from the command line. It can set the session's default company, then
 * opens the root module under the local configuration. It splits the arguments into ;-separated
 * steps and runs each against the module in order. A step names a view object instance and works
 * on its rows or current row, or it commits or rolls back the module's one transaction, so changes
 * from earlier steps stay pending for later ones until a commit. The first RuntimeException stops
 * the run, prints its message and makes the exit status 1, and the module is released either way
 * before the process exits.
 */
package taltevex.example;

import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * The host's part: creates the root module as the runtime does, sets the session's default
 * company, then carries out the steps given on the command line, separated by ";":
 * list INST | create INST A=V... | set INST A=V... | find INST A=V | bind INST [VAR=V...] |
 * call INST METHOD | callrow INST METHOD | commit | rollback
 */
public class Start {
    /**
     * invoke searches only client interfaces in this package, so call and callrow reach just the
     * methods that an instance or row publishes to clients.
     */
    private static final String CLIENT_PACKAGE = "taltevex.modeladm.admvo.common";

    public static void main(String[] args) {
        List<String> words = new ArrayList<>(Arrays.asList(args));
        // The --company flag is recognised only as the first two words. It is applied before the
        // module is created, and the remaining words become the steps.
        if (words.size() > 1 && words.get(0).equals("--company")) {
            ERPGlobalPLSQLClass.doSetModelGlobalDefCompany(Integer.valueOf(words.get(1)));
            words = words.subList(2, words.size());
        }
        ApplicationModule am = Configuration.createRootApplicationModule("taltevex.modeladm.admam.TALTEVEXModule",
                                                                         "TALTEVEXModuleLocal");
        int status = 0;
        try {
            // Steps run in order against one module, so a set or create stays pending for later
            // steps until a commit or rollback step.
            for (List<String> step : steps(words)) {
                run(am, step);
            }
        } catch (RuntimeException e) {
            System.out.println("error: " + message(e));
            status = 1;
        } finally {
            // Releasing with true removes the module after the last step or the failing one,
            // before System.exit ends the process.
            Configuration.releaseRootApplicationModule(am, true);
        }
        System.exit(status);
    }

    private static List<List<String>> steps(List<String> words) {
        List<List<String>> steps = new ArrayList<>();
        List<String> step = new ArrayList<>();
        for (String w : words) {
            // The lookaround split keeps each ; as its own part, so "a;b", "a ;b" and "a; b" each
            // give a, ; and b.
            for (String part : w.split("(?<=;)|(?=;)")) {
                if (part.equals(";")) {
                    steps.add(step);
                    step = new ArrayList<>();
                } else if (!part.isBlank() && step.size() > 2 && !part.contains("=")) {
                    step.set(step.size() - 1, step.get(step.size() - 1) + " " + part);
                } else if (!part.isBlank()) {
                    step.add(part.trim());
                }
            }
        }
        steps.add(step);
        // A leading, doubled or trailing ; leaves an empty step, which is dropped here rather than
        // failing in run.
        steps.removeIf(List::isEmpty);
        return steps;
    }

    /**
     * commit and rollback take no instance. Every other command needs the instance name as its
     * second word, and the words after it are passed on as NAME=VALUE pairs or a method name.
     */
    static void run(ApplicationModule am, List<String> step) {
        String command = step.get(0);
        if (command.equals("commit")) {
            ((ApplicationModuleImpl) am).getDBTransaction().commit();
            System.out.println("committed");
            return;
        }
        if (command.equals("rollback")) {
            ((ApplicationModuleImpl) am).getDBTransaction().rollback();
            System.out.println("rolled back");
            return;
        }
        if (step.size() < 2) {
            throw new IllegalArgumentException("step '" + command + "' needs an instance name");
        }
        ViewObject vo = am.findViewObject(step.get(1));
        if (vo == null) {
            throw new IllegalArgumentException("no view object instance named " + step.get(1));
        }
        List<String> rest = step.subList(2, step.size());
        switch (command) {
        case "list":
            list(vo);
            break;
        case "create":
            // The row is inserted before its values are set, so each value goes onto a row already
            // in the row set and passes the same updateable check as the set step.
            Row row = vo.createRow();
            vo.insertRow(row);
            set(row, rest);
            print(vo, row);
            break;
        case "set":
            set(current(vo), rest);
            print(vo, current(vo));
            break;
        case "find":
            find(vo, rest);
            break;
        case "bind":
            // Each pair binds one named bind variable, and the word null binds null. The query
            // then runs once with all of them, and the rows are listed.
            for (String pair : rest) {
                vo.setNamedWhereClauseParam(name(pair), value(pair));
            }
            vo.executeQuery();
            list(vo);
            break;
        case "call":
            invoke(vo, rest);
            break;
        case "callrow":
            // callrow looks the method up on the current row's class rather than on the view
            // object's.
            invoke(current(vo), rest);
            break;
        default:
            throw new IllegalArgumentException("unknown step " + command);
        }
    }

    private static Row current(ViewObject vo) {
        // When nothing is current, first() fetches and moves to the first row. An empty row set
        // ends in the error below.
        Row row = vo.getCurrentRow() != null ? vo.getCurrentRow() : vo.first();
        if (row == null) {
            throw new IllegalArgumentException(vo.getName() + " has no current row");
        }
        return row;
    }

    /** Sets the values as a screen would: an attribute that is not updateable is refused. */
    private static void set(Row row, List<String> pairs) {
        for (String pair : pairs) {
            int index = row.getAttributeIndexOf(name(pair));
            // A negative index means the row has no such attribute. The check is then skipped and
            // setAttribute decides.
            if (index >= 0 && !row.isAttributeUpdateable(index)) {
                throw new IllegalArgumentException("attribute " + name(pair) + " is read only on this row");
            }
            row.setAttribute(name(pair), value(pair));
        }
    }

    private static void find(ViewObject vo, List<String> pairs) {
        RowSetIterator rows = vo.getRowSet();
        // A range size of -1 puts every row in the range, so range indexes 0 to getRowCount()-1
        // cover the whole row set.
        rows.setRangeSize(-1);
        for (int i = 0; i < rows.getRowCount(); i++) {
            Row row = rows.getRowAtRangeIndex(i);
            // Only the first pair is matched, by comparing the value's toString with the text, so
            // find X CompCode=2 matches a row whose CompCode prints as 2. With no pairs, or a null
            // value, no row matches and the error below is thrown.
            Object v = pairs.isEmpty() ? null : row.getAttribute(name(pairs.get(0)));
            if (v != null && v.toString().equals(value(pairs.get(0)))) {
                // The matched row becomes current, so later set and callrow steps act on it.
                vo.setCurrentRow(row);
                print(vo, row);
                return;
            }
        }
        throw new IllegalArgumentException("no row of " + vo.getName() + " with " + String.join(" ", pairs));
    }

    private static void invoke(Object target, List<String> rest) {
        if (rest.isEmpty()) {
            throw new IllegalArgumentException("call needs a method name");
        }
        // getInterfaces lists only the interfaces that the target's own class declares. The first
        // one in CLIENT_PACKAGE with a public no-argument method of that name is used, and an
        // interface without such a method is skipped.
        for (Class<?> client : target.getClass().getInterfaces()) {
            if (client.getPackageName().equals(CLIENT_PACKAGE)) {
                try {
                    Method m = client.getMethod(rest.get(0));
                    m.invoke(target);
                    System.out.println("called " + rest.get(0));
                    return;
                } catch (NoSuchMethodException e) {
                    continue;
                } catch (InvocationTargetException e) {
                    // A runtime exception thrown by the called method is rethrown as is, so main
                    // prints its own message. A checked one is wrapped.
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                                                                   : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no client method " + rest.get(0));
    }

    private static void list(ViewObject vo) {
        RowSetIterator rows = vo.getRowSet();
        rows.setRangeSize(-1);
        System.out.println(vo.getName() + ": " + rows.getRowCount() + " rows");
        for (int i = 0; i < rows.getRowCount(); i++) {
            print(vo, rows.getRowAtRangeIndex(i));
        }
    }

    private static void print(ViewObject vo, Row row) {
        // A leading * marks the view object's current row.
        StringBuilder line = new StringBuilder(row == vo.getCurrentRow() ? "* " : "  ");
        for (String name : row.getAttributeNames()) {
            Object v = row.getAttribute(name);
            // Null attributes are left out, so a line shows only attributes that hold a value,
            // e.g. * CompCode=1 CompanyName=ACME.
            if (v != null) {
                line.append(name).append('=').append(v).append(' ');
            }
        }
        System.out.println(line.toString().stripTrailing());
    }

    private static String name(String pair) {
        int eq = pair.indexOf('=');
        // Both -1 (no =) and 0 (empty name) are refused.
        if (eq <= 0) {
            throw new IllegalArgumentException("expected NAME=VALUE, got " + pair);
        }
        return pair.substring(0, eq);
    }

    private static String value(String pair) {
        // Everything after the first = is the value, so A=b=c gives b=c, and the literal word null
        // stands for a null value. No = check is made here; each caller calls name on the pair
        // first, and name refuses it.
        String v = pair.substring(pair.indexOf('=') + 1);
        return v.equals("null") ? null : v;
    }

    private static String message(Throwable e) {
        // Walks down the causes only while the current exception has no message. If even the last
        // one has none, it falls back to toString.
        while (e.getCause() != null && e.getMessage() == null) {
            e = e.getCause();
        }
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }
}
