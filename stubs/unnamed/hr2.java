// Stand-in for Compose's vector PathParser (obfuscated): turns android:pathData into path nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class hr2 {
    public static List p(hr2 parser, String pathData) {
        return parser.parse(pathData);
    }

    public List parse(String pathData) {
        ArrayList nodes = new ArrayList();
        int i = 0;
        int n = pathData.length();
        char command = 0;
        ArrayList<Float> numbers = new ArrayList<>();
        while (i <= n) {
            char ch = i < n ? pathData.charAt(i) : 'Z';
            boolean isCommand = i == n || (Character.isLetter(ch) && ch != 'e' && ch != 'E');
            if (isCommand) {
                if (command != 0) {
                    addNodes(nodes, command, numbers);
                }
                numbers.clear();
                command = i < n ? ch : 0;
                i++;
            } else if (ch == '-' || ch == '+' || ch == '.' || Character.isDigit(ch)) {
                int start = i;
                boolean dot = ch == '.';
                i++;
                while (i < n) {
                    char c = pathData.charAt(i);
                    if (Character.isDigit(c)) {
                        i++;
                    } else if (c == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((c == 'e' || c == 'E') && i + 1 < n) {
                        i += (pathData.charAt(i + 1) == '-' || pathData.charAt(i + 1) == '+') ? 2 : 1;
                    } else {
                        break;
                    }
                }
                numbers.add(Float.parseFloat(pathData.substring(start, i)));
            } else {
                i++;
            }
        }
        return nodes;
    }

    private static void addNodes(List nodes, char command, List<Float> numbers) {
        int arity = arity(command);
        if (arity == 0) {
            nodes.add(command == 'z' || command == 'Z' ? nq2.c : new fr2(command));
            return;
        }
        for (int start = 0; start + arity <= numbers.size(); start += arity) {
            float[] args = new float[arity];
            for (int k = 0; k < arity; k++) {
                args[k] = numbers.get(start + k);
            }
            // Pairs after a moveto are lineto commands.
            char c = start > 0 && command == 'M' ? 'L' : start > 0 && command == 'm' ? 'l' : command;
            nodes.add(new fr2(c, args));
        }
    }

    private static int arity(char command) {
        switch (Character.toUpperCase(command)) {
            case 'M': case 'L': case 'T': return 2;
            case 'H': case 'V': return 1;
            case 'C': return 6;
            case 'S': case 'Q': return 4;
            case 'A': return 7;
            default: return 0;
        }
    }
}
