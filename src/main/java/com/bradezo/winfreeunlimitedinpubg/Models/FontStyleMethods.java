/*
 * Converts one character at a time into a decorative look-alike, with one public method per style;
 * each takes a char and returns a char, so a caller runs a whole string through a style by mapping
 * its characters one by one. Most styles walk a nested if chain that tests one letter per level in
 * both cases, so upper and lower case give the same result. A few use flat else-if chains or early
 * returns, and those can treat the two cases differently. The style methods read no field and keep
 * no state between calls, so they can be called in any order, any number of times. A private
 * helper turns backslash escape text into characters.
 */
package com.bradezo.winfreeunlimitedinpubg.Models;

import android.content.Context;

// Each style maps a Latin letter (and for some styles a digit) to a look-alike character; anything else is returned unchanged.
public class FontStyleMethods {

    Context context;


    // Decodes backslash escapes: four hex digits after 'u', plus t, r, n and f; any other escaped character is kept as it is.
    private static String decodeUnicode(String s) {
        // The result is never longer than the input, because each escape uses at least two input
        // chars and emits one. Sizing the buffer to the input length therefore means it never has
        // to grow. A null argument fails at once with a NullPointerException from length().
        int length = s.length();
        StringBuffer buffer = new StringBuffer(length);
        int index = 0;
        // The loop advances the index inside its body, sometimes by several chars in one pass, so
        // the bound is checked only at the top. Reads that run past the end inside one pass are
        // not caught here.
        while (index < length) {
            // The post-increment leaves the index pointing at the char after current, so the
            // escape branch can read the escaped char next without adjusting it.
            char current = s.charAt(index++);
            if (current == '\\') {
                // A backslash as the last char of the input makes this read run past the end and
                // throw StringIndexOutOfBoundsException rather than the IllegalArgumentException
                // used for bad hex.
                char escaped = s.charAt(index++);
                if (escaped == 'u') {
                    // Exactly four hex digits are read. Each shifts the running value left by four
                    // bits and then adds the digit, so the value stays within 0 to 0xFFFF and fits
                    // a char. For digits 0, 0, 4, a the value goes 0, 0, 4, then 4*16+10 = 74.
                    int value = 0;
                    for (int digit = 0; digit < 4; digit++) {
                        // An escape that ends before four chars follow the u also runs past the
                        // end here and throws StringIndexOutOfBoundsException.
                        char hex = s.charAt(index++);
                        if (hex >= '0' && hex <= '9') {
                            // Subtracting '0' gives the digit's numeric value. For '7' that is 7,
                            // added to the shifted total.
                            value = (value << 4) + hex - '0';
                        } else if (hex >= 'A' && hex <= 'F') {
                            // Upper-case hex letters map to 10 through 15: 'C' gives 10 + ('C' -
                            // 'A') = 12.
                            value = (value << 4) + 10 + hex - 'A';
                        } else if (hex >= 'a' && hex <= 'f') {
                            // Lower-case hex letters get the same values as upper case, so
                            // mixed-case digit groups decode to the same number.
                            value = (value << 4) + 10 + hex - 'a';
                        } else {
                            // One bad char among the four aborts the whole call. Nothing decoded
                            // so far is returned, because the buffer is local.
                            throw new IllegalArgumentException("Malformed   \\uxxxx   encoding.");
                        }
                    }
                    // The cast narrows the int to a char. Only 16 bits were built up, so nothing
                    // is lost.
                    buffer.append((char) value);
                    // continue skips the single-letter escape handling below, which would
                    // otherwise append the letter u itself.
                    continue;
                }
                // Only t, r, n and f are translated. For any other escaped char, including a
                // second backslash or a quote, the variable keeps the char as read, so a doubled
                // backslash yields one backslash.
                if (escaped == 't') {
                    escaped = '\t';
                } else if (escaped == 'r') {
                    escaped = '\r';
                } else if (escaped == 'n') {
                    escaped = '\n';
                } else if (escaped == 'f') {
                    escaped = '\f';
                }
                // The backslash itself is never written; only the translated or literal escaped
                // char goes into the result.
                buffer.append(escaped);
                continue;
            }
            // Chars outside escapes are copied in their original order, between the decoded escape
            // chars.
            buffer.append(current);
        }
        return buffer.toString();
    }


    /**
     * Maps each Latin letter to one fixed replacement whatever its case, so 'c' and 'C' both
     * return the C replacement and the case of the input is lost. Each nested level descends only
     * when the char is neither form of its letter. For 'c', the A and B tests pass, the C test
     * fails, and its else branch assigns. A char that matches no level, such as '7', ' ' or '!',
     * is returned as received.
     */
    public char getFontStyleOne(char input) {
        // The local copy is the only thing reassigned, so the parameter still holds the original
        // char if it is needed while debugging a branch.
        char c = input;
        if (c != 'A' && c != 'a') {
            if (c != 'B' && c != 'b') {
                if (c != 'C' && c != 'c') {
                    if (c != 'D' && c != 'd') {
                        if (c != 'E' && c != 'e') {
                            if (c != 'F' && c != 'f') {
                                if (c != 'G' && c != 'g') {
                                    if (c != 'H' && c != 'h') {
                                        if (c != 'I' && c != 'i') {
                                            if (c != 'J' && c != 'j') {
                                                if (c != 'K' && c != 'k') {
                                                    if (c != 'L' && c != 'l') {
                                                        if (c != 'M' && c != 'm') {
                                                            if (c != 'N' && c != 'n') {
                                                                if (c != 'O' && c != 'o') {
                                                                    if (c != 'P' && c != 'p') {
                                                                        if (c != 'Q' && c != 'q') {
                                                                            if (c != 'R' && c != 'r') {
                                                                                if (c != 'S' && c != 's') {
                                                                                    if (c != 'T' && c != 't') {
                                                                                        if (c != 'U' && c != 'u') {
                                                                                            if (c != 'V' && c != 'v') {
                                                                                                if (c != 'W' && c != 'w') {
                                                                                                    if (c != 'X' && c != 'x') {
                                                                                                        if (c != 'Y' && c != 'y') {
                                                                                                            // Every non-letter ends at this innermost test. Its
                                                                                                            // true branch is empty, so c keeps the value copied
                                                                                                            // from the input.
                                                                                                            if (c != 'Z' && c != 'z') {
                                                                                                            } else {
                                                                                                                c = '\u017b';
                                                                                                            }
                                                                                                        } else {
                                                                                                            c = '\u040e';
                                                                                                        }
                                                                                                    } else {
                                                                                                        c = '\u0416';
                                                                                                    }
                                                                                                } else {
                                                                                                    c = '\u0174';
                                                                                                }
                                                                                            } else {
                                                                                                c = '\u03cb';
                                                                                            }
                                                                                        } else {
                                                                                            c = '\u01d7';
                                                                                        }
                                                                                    } else {
                                                                                        c = '\u0164';
                                                                                    }
                                                                                } else {
                                                                                    c = '\u015c';
                                                                                }
                                                                            } else {
                                                                                c = '\u0158';
                                                                            }
                                                                        } else {
                                                                            c = '\u01ea';
                                                                        }
                                                                    } else {
                                                                        c = '\u01a4';
                                                                    }
                                                                } else {
                                                                    c = '\u1ed6';
                                                                }
                                                            } else {
                                                                c = '\u0147';
                                                            }
                                                        } else {
                                                            c = '\u03fb';
                                                        }
                                                    } else {
                                                        c = '\u0139';
                                                    }
                                                } else {
                                                    c = '\u040c';
                                                }
                                            } else {
                                                c = '\u0134';
                                            }
                                        } else {
                                            c = '\u012e';
                                        }
                                    } else {
                                        c = '\u0124';
                                    }
                                } else {
                                    c = '\u011e';
                                }
                            } else {
                                c = '\u0191';
                            }
                        } else {
                            c = '\u1eb8';
                        }
                    } else {
                        c = '\u010e';
                    }
                } else {
                    c = '\u010c';
                }
            } else {
                // The B replacement is the same char getStylishFontSixteen returns for B, and the
                // F replacement further up is also shared with that method.
                c = '\u03b2';
            }
        } else {
            c = '\u00c3';
        }
        // For a letter exactly one assignment runs, and for anything else none does. The result is
        // therefore either that letter's replacement or the original input.
        return c;
    }


    /**
     * Uses the same case-folding nested chain as getFontStyleOne. Most replacements are written as
     * int constants instead of char literals. Java narrows a constant int to char at compile time
     * when the value fits in 0 to 65535, so no cast is needed. A constant outside that range would
     * fail to compile.
     */
    public char getFontStyleTwo(char input) {
        char c = input;
        if (c != 'A' && c != 'a') {
            if (c != 'B' && c != 'b') {
                if (c != 'C' && c != 'c') {
                    if (c != 'D' && c != 'd') {
                        if (c != 'E' && c != 'e') {
                            if (c != 'F' && c != 'f') {
                                if (c != 'G' && c != 'g') {
                                    if (c != 'H' && c != 'h') {
                                        if (c != 'I' && c != 'i') {
                                            if (c != 'J' && c != 'j') {
                                                if (c != 'K' && c != 'k') {
                                                    if (c != 'L' && c != 'l') {
                                                        if (c != 'M' && c != 'm') {
                                                            if (c != 'N' && c != 'n') {
                                                                if (c != 'O' && c != 'o') {
                                                                    if (c != 'P' && c != 'p') {
                                                                        if (c != 'Q' && c != 'q') {
                                                                            if (c != 'R' && c != 'r') {
                                                                                if (c != 'S' && c != 's') {
                                                                                    if (c != 'T' && c != 't') {
                                                                                        if (c != 'U' && c != 'u') {
                                                                                            if (c != 'V' && c != 'v') {
                                                                                                if (c != 'W' && c != 'w') {
                                                                                                    if (c != 'X' && c != 'x') {
                                                                                                        if (c != 'Y' && c != 'y') {
                                                                                                            // Non-letters reach this empty branch and come back
                                                                                                            // unchanged. For example, '3' fails none of the 26
                                                                                                            // inequality pairs.
                                                                                                            if (c != 'Z' && c != 'z') {
                                                                                                            } else {
                                                                                                                c = 'Ȥ';
                                                                                                            }
                                                                                                        } else {
                                                                                                            c = 'Ƴ';
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Every numeric entry from X down to B holds the
                                                                                                        // same value as the matching letter in
                                                                                                        // getStylishFontSix. The two tables are separate
                                                                                                        // literals, so editing one does not change the
                                                                                                        // other.
                                                                                                        c = 1202;
                                                                                                    }
                                                                                                } else {
                                                                                                    c = 'Ɯ';
                                                                                                }
                                                                                            } else {
                                                                                                c = 404;
                                                                                            }
                                                                                        } else {
                                                                                            c = 434;
                                                                                        }
                                                                                    } else {
                                                                                        c = 428;
                                                                                    }
                                                                                } else {
                                                                                    c = 423;
                                                                                }
                                                                            } else {
                                                                                c = 422;
                                                                            }
                                                                        } else {
                                                                            c = 418;
                                                                        }
                                                                    } else {
                                                                        c = 420;
                                                                    }
                                                                } else {
                                                                    c = 416;
                                                                }
                                                            } else {
                                                                c = 413;
                                                            }
                                                        } else {
                                                            // 77 is the ASCII code of 'M'. So 'm' comes back as
                                                            // a plain capital 'M', and 'M' comes back as it was.
                                                            c = 77;
                                                        }
                                                    } else {
                                                        c = 1340;
                                                    }
                                                } else {
                                                    c = 408;
                                                }
                                            } else {
                                                c = 646;
                                            }
                                        } else {
                                            c = 406;
                                        }
                                    } else {
                                        c = 1223;
                                    }
                                } else {
                                    c = 403;
                                }
                            } else {
                                c = 401;
                            }
                        } else {
                            c = 1028;
                        }
                    } else {
                        c = 394;
                    }
                } else {
                    c = 391;
                }
            } else {
                c = 385;
            }
        } else {
            // 65 is the ASCII code of 'A', so both 'a' and 'A' return a plain capital 'A'. Among
            // the numeric entries this is the one where getStylishFontSix differs, since it uses
            // 411 for A.
            c = 65;
        }
        // The returned char has the full 16-bit value assigned above. Values such as 1202 or 1340
        // are kept exactly, because char is unsigned.
        return c;
    }


    /**
     * Matches upper-case letters only, through a flat else-if chain that compares exact char
     * values. Lower-case letters, digits and all other chars match no branch and are returned as
     * passed in. A caller that wants lower-case text styled has to upper-case it before calling.
     */
    public char getFontStyleThree(char input) {
        char c = input;
        if (c == 'A') {
            // The results for A, B, C, D, F, H, M, N, P, R, S, U, V, W and X are the same chars
            // StylishFontFive returns. That method also accepts the lower-case forms.
            c = '\u15e9';
        } else if (c == 'B') {
            c = '\u15f7';
        } else if (c == 'C') {
            c = '\u1455';
        } else if (c == 'D') {
            c = '\u15ea';
        } else if (c == 'E') {
            // E differs from StylishFontFive, which maps E to a plain capital 'E'; here E gets its
            // own replacement.
            c = '\u15f4';
        } else if (c == 'F') {
            c = '\u15b4';
        } else if (c == 'G') {
            c = '\u01e4';
        } else if (c == 'H') {
            c = '\u157c';
        } else if (c == 'I') {
            c = '\u13a5';
        } else if (c == 'J') {
            c = '\u148e';
        } else if (c == 'K') {
            c = '\u16d5';
        } else if (c == 'M') {
            c = '\u15f0';
        } else if (c == 'N') {
            c = '\u144e';
        } else if (c == 'O') {
            c = '\u15dd';
        } else if (c == 'P') {
            c = '\u146d';
        } else if (c == 'Q') {
            c = '\u024a';
        } else if (c == 'R') {
            c = '\u1587';
        } else if (c == 'S') {
            c = '\u1515';
        } else if (c == 'T') {
            c = '\u4e05';
        } else if (c == 'U') {
            c = '\u144c';
        } else if (c == 'V') {
            c = '\u142f';
        } else if (c == 'W') {
            c = '\u15ef';
        } else if (c == 'X') {
            c = '\u166d';
        } else if (c == 'Y') {
            c = '\u01b3';
        } else if (c == 'Z') {
            c = '\u4e59';
        }
        // c was reassigned only inside a matching branch, so an unmatched char, including every
        // lower-case letter, is returned unchanged.
        return c;
    }


    /**
     * Case-insensitive nested chain like getFontStyleOne, but it reassigns the parameter instead
     * of a local copy. Java passes a char by value, so the caller's variable is not affected.
     * Non-letters reach the innermost empty branch and are returned unchanged, so spaces and
     * punctuation in a styled string keep their place.
     */
    public char getStylishFontOne(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Digits, spaces and symbols land here and skip
                                                                                                            // every assignment.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                input = '\u0291';
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = '\u10e7';
                                                                                                        }
                                                                                                    } else {
                                                                                                        input = '\u04b3';
                                                                                                    }
                                                                                                } else {
                                                                                                    input = '\u1ff3';
                                                                                                }
                                                                                            } else {
                                                                                                input = '\u06f7';
                                                                                            }
                                                                                        } else {
                                                                                            input = '\u0173';
                                                                                        }
                                                                                    } else {
                                                                                        input = '\u026c';
                                                                                    }
                                                                                } else {
                                                                                    input = '\u0282';
                                                                                }
                                                                            } else {
                                                                                input = '\u0f5e';
                                                                            }
                                                                        } else {
                                                                            input = '\u0566';
                                                                        }
                                                                    } else {
                                                                        input = '\u2118';
                                                                    }
                                                                } else {
                                                                    input = '\u01a1';
                                                                }
                                                            } else {
                                                                input = '\u014b';
                                                            }
                                                        } else {
                                                            input = '\u0271';
                                                        }
                                                    } else {
                                                        input = '\u0196';
                                                    }
                                                } else {
                                                    input = '\u0199';
                                                }
                                            } else {
                                                input = '\u029d';
                                            }
                                        } else {
                                            // 'I' and 'i' both become this single replacement. As
                                            // everywhere in this chain, upper and lower case
                                            // cannot be told apart in the output.
                                            input = '\u0131';
                                        }
                                    } else {
                                        input = '\u0267';
                                    }
                                } else {
                                    input = '\u0260';
                                }
                            } else {
                                input = '\u0284';
                            }
                        } else {
                            input = '\u025b';
                        }
                    } else {
                        input = '\u0256';
                    }
                } else {
                    input = '\u0188';
                }
            } else {
                // The B replacement is the same char getStylishFontFourteen returns for B.
                input = '\u10ea';
            }
        } else {
            input = '\u0105';
        }
        // Returns either a replacement assigned above or the untouched parameter.
        return input;
    }


    /**
     * Case-insensitive nested chain. For several letters the replacement is the plain lower-case
     * ASCII letter. For those letters, an upper-case input is just lower-cased and a lower-case
     * input comes back unchanged, which a caller comparing input and output should expect.
     */
    public char StylishFontTwo(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // A char outside A-Z and a-z passes every pair of
                                                                                                            // tests and comes back unchanged.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                input = '\u0e8a';
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = '\u0e2f';
                                                                                                        }
                                                                                                    } else {
                                                                                                        // 'X' and 'x' both return 'x'. T, R, P, L, K, I, H
                                                                                                        // and F below likewise map to their own lower-case
                                                                                                        // letter.
                                                                                                        input = 'x';
                                                                                                    }
                                                                                                } else {
                                                                                                    input = '\u0e9f';
                                                                                                }
                                                                                            } else {
                                                                                                input = '\u0e07';
                                                                                            }
                                                                                        } else {
                                                                                            input = '\u0e19';
                                                                                        }
                                                                                    } else {
                                                                                        input = 't';
                                                                                    }
                                                                                } else {
                                                                                    input = '\u015e';
                                                                                }
                                                                            } else {
                                                                                input = 'r';
                                                                            }
                                                                        } else {
                                                                            input = '\u0e51';
                                                                        }
                                                                    } else {
                                                                        input = 'p';
                                                                    }
                                                                } else {
                                                                    input = '\u0ed0';
                                                                }
                                                            } else {
                                                                input = '\u0e96';
                                                            }
                                                        } else {
                                                            // The M replacement is the same char
                                                            // getSquiggleSymbolTwo returns for M.
                                                            input = '\u0e53';
                                                        }
                                                    } else {
                                                        input = 'l';
                                                    }
                                                } else {
                                                    input = 'k';
                                                }
                                            } else {
                                                input = '\u0e27';
                                            }
                                        } else {
                                            input = 'i';
                                        }
                                    } else {
                                        input = 'h';
                                    }
                                } else {
                                    input = '\u0e87';
                                }
                            } else {
                                input = 'f';
                            }
                        } else {
                            input = '\u0113';
                        }
                    } else {
                        input = '\u0ed3';
                    }
                } else {
                    input = '\u00a2';
                }
            } else {
                input = '\u0e56';
            }
        } else {
            // The A replacement is the same char getSquiggleSymbolTwo returns for A.
            input = '\u0e04';
        }
        // For the letters mapped to plain lower case, the result may equal the input, for example
        // 'k' gives 'k', so an unchanged result does not mean the char was skipped.
        return input;
    }


    /**
     * Case-insensitive nested chain with every replacement written as an int. Each constant fits
     * in a char and is narrowed at compile time. Values below 128 are ASCII codes. Z, X, U, R, P,
     * M, H, G and D return 122, 120, 117, 114, 112, 109, 104, 103 and 100, which are their own
     * lower-case letters.
     */
    public char StylishFontThree(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Non-letters fall through here unchanged. 'Q', for
                                                                                                            // example, never gets this far, because it is caught
                                                                                                            // at the Q level.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                input = 122;
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = 968;
                                                                                                        }
                                                                                                    } else {
                                                                                                        input = 120;
                                                                                                    }
                                                                                                } else {
                                                                                                    input = 969;
                                                                                                }
                                                                                            } else {
                                                                                                input = 8704;
                                                                                            }
                                                                                        } else {
                                                                                            input = 117;
                                                                                        }
                                                                                    } else {
                                                                                        input = 8224;
                                                                                    }
                                                                                } else {
                                                                                    input = 353;
                                                                                }
                                                                            } else {
                                                                                input = 114;
                                                                            }
                                                                        } else {
                                                                            input = 937;
                                                                        }
                                                                    } else {
                                                                        input = 112;
                                                                    }
                                                                } else {
                                                                    input = 8853;
                                                                }
                                                            } else {
                                                                input = 951;
                                                            }
                                                        } else {
                                                            input = 109;
                                                        }
                                                    } else {
                                                        // 65434 is the largest constant here and still below
                                                        // the char maximum of 65535, so the assignment needs
                                                        // no cast.
                                                        input = 65434;
                                                    }
                                                } else {
                                                    input = 954;
                                                }
                                            } else {
                                                input = 1397;
                                            }
                                        } else {
                                            input = 239;
                                        }
                                    } else {
                                        input = 104;
                                    }
                                } else {
                                    input = 103;
                                }
                            } else {
                                // 402 for F is also the F value in StylishFontSeven and
                                // getStylishFontEleven, and the value getBent gives lower-case
                                // 'f'.
                                input = 402;
                            }
                        } else {
                            input = 949;
                        }
                    } else {
                        input = 100;
                    }
                } else {
                    input = 962;
                }
            } else {
                input = 223;
            }
        } else {
            // 945 for A is also the A value in getStylishFontEight and getAntrophobia.
            input = 945;
        }
        // For the letters mapped to ASCII codes, 'z' in gives 'z' back, while 'Z' in gives 'z'.
        return input;
    }


    /**
     * Case-insensitive nested chain with int replacements, none below 128. Every letter in either
     * case is therefore replaced by a char outside ASCII, and non-letters pass through.
     */
    public char StylishFontFour(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Chars outside the Latin letters reach this empty
                                                                                                            // branch. For example, '-' returns '-'.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                // 1344 is also the Z value in getStylishFontEleven
                                                                                                                // and the value getBent gives lower-case 'z'.
                                                                                                                input = 1344;
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = 1358;
                                                                                                        }
                                                                                                    } else {
                                                                                                        input = 1347;
                                                                                                    }
                                                                                                } else {
                                                                                                    // 1377 for W matches getBent's value for lower-case
                                                                                                    // 'w'.
                                                                                                    input = 1377;
                                                                                                }
                                                                                            } else {
                                                                                                input = 1506;
                                                                                            }
                                                                                        } else {
                                                                                            input = 1348;
                                                                                        }
                                                                                    } else {
                                                                                        input = 1333;
                                                                                    }
                                                                                } else {
                                                                                    input = 1359;
                                                                                }
                                                                            } else {
                                                                                input = 1360;
                                                                            }
                                                                        } else {
                                                                            input = 966;
                                                                        }
                                                                    } else {
                                                                        // 961 for P is shared with StylishFontSeven,
                                                                        // getStylishFontEleven and getAntrophobia.
                                                                        input = 961;
                                                                    }
                                                                } else {
                                                                    input = 1342;
                                                                }
                                                            } else {
                                                                input = 1356;
                                                            }
                                                        } else {
                                                            // 653 for M is also the M value in StylishFontSeven
                                                            // and getBent's value for lower-case 'm'.
                                                            input = 653;
                                                        }
                                                    } else {
                                                        input = 645;
                                                    }
                                                } else {
                                                    input = 409;
                                                }
                                            } else {
                                                // 669 for J is also the J value in
                                                // getStylishFontEleven and getBent's value for
                                                // lower-case 'j'.
                                                input = 669;
                                            }
                                        } else {
                                            input = 639;
                                        }
                                    } else {
                                        input = 615;
                                    }
                                } else {
                                    input = 1331;
                                }
                            } else {
                                input = 1330;
                            }
                        } else {
                            input = 541;
                        }
                    } else {
                        input = 1338;
                    }
                } else {
                    input = 1351;
                }
            } else {
                input = 1349;
            }
        } else {
            input = 1337;
        }
        // The result is a non-ASCII char for every letter and the input itself for anything else.
        return input;
    }


    /**
     * Case-insensitive nested chain whose replacements largely match getFontStyleThree. Y, T, O,
     * K, I, G and E map to their plain upper-case ASCII letter instead. For those letters a
     * lower-case input is just capitalised and an upper-case input is returned as it was.
     */
    public char StylishFontFive(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Non-letters come through here untouched.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                input = '\u1614';
                                                                                                            }
                                                                                                        } else {
                                                                                                            // 'y' becomes 'Y', and 'Y' is returned as it was. T,
                                                                                                            // O, K, I, G and E below behave the same way.
                                                                                                            input = 'Y';
                                                                                                        }
                                                                                                    } else {
                                                                                                        input = '\u166d';
                                                                                                    }
                                                                                                } else {
                                                                                                    input = '\u15ef';
                                                                                                }
                                                                                            } else {
                                                                                                input = '\u142f';
                                                                                            }
                                                                                        } else {
                                                                                            input = '\u144c';
                                                                                        }
                                                                                    } else {
                                                                                        input = 'T';
                                                                                    }
                                                                                } else {
                                                                                    input = '\u1515';
                                                                                }
                                                                            } else {
                                                                                input = '\u1587';
                                                                            }
                                                                        } else {
                                                                            input = '\u146b';
                                                                        }
                                                                    } else {
                                                                        input = '\u146d';
                                                                    }
                                                                } else {
                                                                    input = 'O';
                                                                }
                                                            } else {
                                                                input = '\u144e';
                                                            }
                                                        } else {
                                                            input = '\u15f0';
                                                        }
                                                    } else {
                                                        // The L replacement is the same char getSlipKnot
                                                        // returns for L.
                                                        input = '\u14aa';
                                                    }
                                                } else {
                                                    input = 'K';
                                                }
                                            } else {
                                                input = '\u148d';
                                            }
                                        } else {
                                            input = 'I';
                                        }
                                    } else {
                                        input = '\u157c';
                                    }
                                } else {
                                    input = 'G';
                                }
                            } else {
                                input = '\u15b4';
                            }
                        } else {
                            input = 'E';
                        }
                    } else {
                        input = '\u15ea';
                    }
                } else {
                    input = '\u1455';
                }
            } else {
                input = '\u15f7';
            }
        } else {
            // The A replacement is shared with getFontStyleThree and getSlipKnot.
            input = '\u15e9';
        }
        // Because several letters map to plain capitals, running already capitalised text through
        // this style leaves those letters as they were.
        return input;
    }


    /**
     * Same nested layout as the other case-insensitive styles. Every numeric value from X down to
     * B equals getFontStyleTwo's, so results for those letters match between the two styles. A
     * differs: 411 here, 65 there.
     */
    public char getStylishFontSix(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Any char that is not a Latin letter stays as
                                                                                                            // passed.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                // Z, Y and W are given as ints here, while
                                                                                                                // getFontStyleTwo writes its Z, Y and W entries as
                                                                                                                // char literals.
                                                                                                                input = 548;
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = 435;
                                                                                                        }
                                                                                                    } else {
                                                                                                        input = 1202;
                                                                                                    }
                                                                                                } else {
                                                                                                    input = 412;
                                                                                                }
                                                                                            } else {
                                                                                                input = 404;
                                                                                            }
                                                                                        } else {
                                                                                            input = 434;
                                                                                        }
                                                                                    } else {
                                                                                        input = 428;
                                                                                    }
                                                                                } else {
                                                                                    input = 423;
                                                                                }
                                                                            } else {
                                                                                input = 422;
                                                                            }
                                                                        } else {
                                                                            input = 418;
                                                                        }
                                                                    } else {
                                                                        input = 420;
                                                                    }
                                                                } else {
                                                                    input = 416;
                                                                }
                                                            } else {
                                                                input = 413;
                                                            }
                                                        } else {
                                                            // 77 is ASCII 'M', so 'm' becomes 'M' and 'M' stays
                                                            // as it is, as in getFontStyleTwo.
                                                            input = 77;
                                                        }
                                                    } else {
                                                        input = 1340;
                                                    }
                                                } else {
                                                    input = 408;
                                                }
                                            } else {
                                                input = 646;
                                            }
                                        } else {
                                            input = 406;
                                        }
                                    } else {
                                        input = 1223;
                                    }
                                } else {
                                    input = 403;
                                }
                            } else {
                                input = 401;
                            }
                        } else {
                            input = 1028;
                        }
                    } else {
                        input = 394;
                    }
                } else {
                    input = 391;
                }
            } else {
                input = 385;
            }
        } else {
            // 411 is the only A value among the numeric tables that is not an ASCII code.
            // getFontStyleTwo uses 65 at this spot.
            input = 411;
        }
        // The result is one of the assigned values or the original char.
        return input;
    }


    /**
     * Case-insensitive nested chain with int replacements. 106 and 104 are ASCII 'j' and 'h', so J
     * and H become those lower-case letters. S maps to 36, which is also an ASCII code, so S loses
     * its letter form entirely.
     */
    public char StylishFontSeven(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Non-letters such as '#' end here and are returned
                                                                                                            // unchanged.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                input = 438;
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = 165;
                                                                                                        }
                                                                                                    } else {
                                                                                                        input = 1078;
                                                                                                    }
                                                                                                } else {
                                                                                                    input = 974;
                                                                                                }
                                                                                            } else {
                                                                                                input = 709;
                                                                                            }
                                                                                        } else {
                                                                                            input = 181;
                                                                                        }
                                                                                    } else {
                                                                                        input = 355;
                                                                                    }
                                                                                } else {
                                                                                    // 36 is far below every other value in this method
                                                                                    // and outside the letter ranges of ASCII.
                                                                                    input = 36;
                                                                                }
                                                                            } else {
                                                                                input = 1103;
                                                                            }
                                                                        } else {
                                                                            input = 493;
                                                                        }
                                                                    } else {
                                                                        // 961 for P is the same as in StylishFontFour,
                                                                        // getStylishFontEleven and getAntrophobia.
                                                                        input = 961;
                                                                    }
                                                                } else {
                                                                    input = 3663;
                                                                }
                                                            } else {
                                                                input = 626;
                                                            }
                                                        } else {
                                                            input = 653;
                                                        }
                                                    } else {
                                                        // 8467 for L is shared with getStylishFontEleven and
                                                        // getAntrophobia.
                                                        input = 8467;
                                                    }
                                                } else {
                                                    input = 1036;
                                                }
                                            } else {
                                                input = 106;
                                            }
                                        } else {
                                            input = 616;
                                        }
                                    } else {
                                        input = 104;
                                    }
                                } else {
                                    input = 485;
                                }
                            } else {
                                // 402 for F matches StylishFontThree, getStylishFontEleven and
                                // getBent's lower-case 'f'.
                                input = 402;
                            }
                        } else {
                            input = 8364;
                        }
                    } else {
                        input = 271;
                    }
                } else {
                    input = 572;
                }
            } else {
                input = 946;
            }
        } else {
            // 261 for A is the value getBent gives lower-case 'a'.
            input = 261;
        }
        // For J and H the output is a plain lower-case letter, so 'j' in gives 'j' back.
        return input;
    }


    /**
     * Case-insensitive nested chain whose int values are mostly ASCII lower-case codes. 122, 121,
     * 119, 118, 114, 113, 112, 111, 108, 106, 101, 100 and 99 are 'z', 'y', 'w', 'v', 'r', 'q',
     * 'p', 'o', 'l', 'j', 'e', 'd' and 'c'. For those letters the method just lower-cases its
     * input; the remaining letters get a replacement outside ASCII.
     */
    public char getStylishFontEight(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Non-letters are returned here without change.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                input = 122;
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = 121;
                                                                                                        }
                                                                                                    } else {
                                                                                                        // 1093 for X, and the values for U, T, M, I, H and
                                                                                                        // B, match getAntrophobia's, so the two styles agree
                                                                                                        // on those letters.
                                                                                                        input = 1093;
                                                                                                    }
                                                                                                } else {
                                                                                                    input = 119;
                                                                                                }
                                                                                            } else {
                                                                                                input = 118;
                                                                                            }
                                                                                        } else {
                                                                                            input = 965;
                                                                                        }
                                                                                    } else {
                                                                                        input = 1090;
                                                                                    }
                                                                                } else {
                                                                                    input = 1109;
                                                                                }
                                                                            } else {
                                                                                input = 114;
                                                                            }
                                                                        } else {
                                                                            input = 113;
                                                                        }
                                                                    } else {
                                                                        input = 112;
                                                                    }
                                                                } else {
                                                                    input = 111;
                                                                }
                                                            } else {
                                                                // 628 for N is one of the values outside ASCII; 'n'
                                                                // and 'N' both give it.
                                                                input = 628;
                                                            }
                                                        } else {
                                                            input = 1084;
                                                        }
                                                    } else {
                                                        input = 108;
                                                    }
                                                } else {
                                                    input = 312;
                                                }
                                            } else {
                                                input = 106;
                                            }
                                        } else {
                                            input = 953;
                                        }
                                    } else {
                                        input = 1085;
                                    }
                                } else {
                                    input = 610;
                                }
                            } else {
                                input = 1171;
                            }
                        } else {
                            input = 101;
                        }
                    } else {
                        input = 100;
                    }
                } else {
                    input = 99;
                }
            } else {
                input = 1074;
            }
        } else {
            // 945 for A is shared with StylishFontThree and getAntrophobia.
            input = 945;
        }
        // For over half the alphabet the result is just the lower-case letter, so 'q' returns 'q'
        // and 'Q' returns 'q'.
        return input;
    }


    /**
     * Upper-case only, through a flat else-if chain. Lower-case letters and every other char match
     * no branch and are returned unchanged. The results for G, I, K, N, R, V and Y are the same
     * chars Magic returns, and those for I, R, S and V match getStylishFontFourteen.
     */
    public char getStylishFontNine(char input) {
        if (input == 'A') {
            // A gets a replacement from a different range than most of the other letters here; no
            // other style in this class uses the same char.
            input = '\u03bb';
        } else if (input == 'B') {
            input = '\u13f0';
        } else if (input == 'C') {
            input = '\u13e3';
        } else if (input == 'D') {
            input = '\u13b4';
        } else if (input == 'E') {
            input = '\u13cb';
        } else if (input == 'F') {
            input = '\u04fa';
        } else if (input == 'G') {
            input = '\u13b6';
        } else if (input == 'H') {
            input = '\u13c2';
        } else if (input == 'I') {
            input = '\u13a5';
        } else if (input == 'J') {
            input = '\u13e0';
        } else if (input == 'K') {
            input = '\u13e6';
        } else if (input == 'L') {
            input = '\u13dd';
        } else if (input == 'M') {
            input = '\u13b7';
        } else if (input == 'N') {
            input = '\u13c1';
        } else if (input == 'O') {
            input = '\u13a7';
        } else if (input == 'P') {
            input = '\u13ae';
        } else if (input == 'Q') {
            input = '\u13a4';
        } else if (input == 'R') {
            input = '\u13d2';
        } else if (input == 'S') {
            input = '\u13d5';
        } else if (input == 'T') {
            input = '\u13d6';
        } else if (input == 'U') {
            input = '\u13ec';
        } else if (input == 'V') {
            input = '\u13c9';
        } else if (input == 'W') {
            input = '\u13c7';
        } else if (input == 'X') {
            // X and Z use replacements from a different range than the letters around them.
            input = '\u0ceb';
        } else if (input == 'Y') {
            input = '\u13bd';
        } else if (input == 'Z') {
            input = '\u0ced';
        }
        // Any lower-case letter arrives here untouched, for example 'a' returns 'a'.
        return input;
    }


    /**
     * Case-insensitive nested chain with int replacements from 3305 up to 11474. All values are
     * outside ASCII, so every letter changes whichever case it arrives in, and non-letters pass
     * through.
     */
    public char getStylishFontTen(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Non-letters reach this empty branch and are
                                                                                                            // returned as they were.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                input = 3305;
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = 5053;
                                                                                                        }
                                                                                                    } else {
                                                                                                        input = 3307;
                                                                                                    }
                                                                                                } else {
                                                                                                    input = 5063;
                                                                                                }
                                                                                            } else {
                                                                                                input = 5065;
                                                                                            }
                                                                                        } else {
                                                                                            input = 5098;
                                                                                        }
                                                                                    } else {
                                                                                        input = 5055;
                                                                                    }
                                                                                } else {
                                                                                    input = 5044;
                                                                                }
                                                                            } else {
                                                                                input = 5074;
                                                                            }
                                                                        } else {
                                                                            input = 5028;
                                                                        }
                                                                    } else {
                                                                        input = 5038;
                                                                    }
                                                                } else {
                                                                    input = 5099;
                                                                }
                                                            } else {
                                                                input = 4278;
                                                            }
                                                        } else {
                                                            input = 5047;
                                                        }
                                                    } else {
                                                        input = 4273;
                                                    }
                                                } else {
                                                    input = 5093;
                                                }
                                            } else {
                                                input = 4272;
                                            }
                                        } else {
                                            input = 5029;
                                        }
                                    } else {
                                        input = 5106;
                                    }
                                } else {
                                    // 11474 for G is the largest value in this method; all the
                                    // others lie between 3305 and 5106.
                                    input = 11474;
                                }
                            } else {
                                input = 3311;
                            }
                        } else {
                            input = 5067;
                        }
                    } else {
                        input = 5069;
                    }
                } else {
                    input = 5087;
                }
            } else {
                // 5104 for B is also the B value in getStylishFontEleven.
                input = 5104;
            }
        } else {
            input = 5039;
        }
        // Returns one of the int values above, narrowed to char, or the original char.
        return input;
    }


    /**
     * Case-insensitive nested chain with int replacements drawn from many ranges. Many values are
     * shared with other styles: Z with StylishFontFour, P and L with StylishFontSeven, K and S
     * with getFontStyleTwo, B with getStylishFontTen, D with getAntrophobia, and U with
     * getStylishFontEight.
     */
    public char getStylishFontEleven(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Non-letters reach this empty branch unchanged.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                input = 1344;
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = 1059;
                                                                                                        }
                                                                                                    } else {
                                                                                                        // 10008 for X and 10014 for T are the largest values
                                                                                                        // in this method.
                                                                                                        input = 10008;
                                                                                                    }
                                                                                                } else {
                                                                                                    input = 5076;
                                                                                                }
                                                                                            } else {
                                                                                                input = 977;
                                                                                            }
                                                                                        } else {
                                                                                            input = 965;
                                                                                        }
                                                                                    } else {
                                                                                        input = 10014;
                                                                                    }
                                                                                } else {
                                                                                    // 423 for S matches getFontStyleTwo and
                                                                                    // getStylishFontSix.
                                                                                    input = 423;
                                                                                }
                                                                            } else {
                                                                                input = 1071;
                                                                            }
                                                                        } else {
                                                                            input = 490;
                                                                        }
                                                                    } else {
                                                                        input = 961;
                                                                    }
                                                                } else {
                                                                    input = 248;
                                                                }
                                                            } else {
                                                                input = 1048;
                                                            }
                                                        } else {
                                                            input = 8499;
                                                        }
                                                    } else {
                                                        input = 8467;
                                                    }
                                                } else {
                                                    // 408 for K matches getFontStyleTwo and
                                                    // getStylishFontSix.
                                                    input = 408;
                                                }
                                            } else {
                                                input = 669;
                                            }
                                        } else {
                                            input = 238;
                                        }
                                    } else {
                                        input = 8461;
                                    }
                                } else {
                                    input = 5046;
                                }
                            } else {
                                input = 402;
                            }
                        } else {
                            input = 398;
                        }
                    } else {
                        // 8706 for D matches getAntrophobia.
                        input = 8706;
                    }
                } else {
                    input = 8450;
                }
            } else {
                input = 5104;
            }
        } else {
            input = 1044;
        }
        // Every letter is replaced; nothing else is.
        return input;
    }


    /**
     * Case-insensitive nested chain whose replacements come from one block of chars given as hex
     * escapes. It shares values with getStylishFontThirteen (A, S, T, Z, P, M, L, N) and
     * getSquiglleSymbolOne (Z, W, R, Q, P, N, M, L), so the three styles differ only in the
     * remaining letters.
     */
    public char getStylishFontTweleve(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Chars outside A-Z and a-z come back unchanged.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                // The Z replacement is shared with
                                                                                                                // getStylishFontThirteen and getSquiglleSymbolOne.
                                                                                                                input = '\ua074';
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = '\ua096';
                                                                                                        }
                                                                                                    } else {
                                                                                                        input = '\ua2da';
                                                                                                    }
                                                                                                } else {
                                                                                                    // The W replacement is also used by
                                                                                                    // getStylishFontFifteen and getSquiglleSymbolOne.
                                                                                                    input = '\ua150';
                                                                                                }
                                                                                            } else {
                                                                                                input = '\ua0f4';
                                                                                            }
                                                                                        } else {
                                                                                            input = '\ua308';
                                                                                        }
                                                                                    } else {
                                                                                        input = '\ua2d6';
                                                                                    }
                                                                                } else {
                                                                                    input = '\ua31a';
                                                                                }
                                                                            } else {
                                                                                input = '\ua2ea';
                                                                            }
                                                                        } else {
                                                                            input = '\ua1b0';
                                                                        }
                                                                    } else {
                                                                        // The P replacement is shared with
                                                                        // getStylishFontThirteen, getStylishFontFifteen and
                                                                        // getSquiglleSymbolOne.
                                                                        input = '\ua263';
                                                                    }
                                                                } else {
                                                                    input = '\ua04f';
                                                                }
                                                            } else {
                                                                input = '\ua2ca';
                                                            }
                                                        } else {
                                                            input = '\ua0b5';
                                                        }
                                                    } else {
                                                        input = '\ua492';
                                                    }
                                                } else {
                                                    input = '\ua235';
                                                }
                                            } else {
                                                input = '\ua02d';
                                            }
                                        } else {
                                            input = '\ua024';
                                        }
                                    } else {
                                        input = '\ua00d';
                                    }
                                } else {
                                    input = '\ua04d';
                                }
                            } else {
                                input = '\ua119';
                            }
                        } else {
                            input = '\ua3f9';
                        }
                    } else {
                        input = '\ua0a1';
                    }
                } else {
                    input = '\ua1c3';
                }
            } else {
                input = '\ua0c3';
            }
        } else {
            // The A replacement matches getStylishFontThirteen's.
            input = '\ua072';
        }
        // Returns the hex-escape char for a letter or the input for anything else.
        return input;
    }


    /**
     * Case-insensitive nested chain whose replacements come from the same block as
     * getStylishFontTwelve. Z, T, S, P, N, M, L and A give the same chars as in that style, while
     * other letters differ. Both case-insensitive tables have to be read together when checking
     * how a letter renders.
     */
    public char getStylishFontThirteen(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Non-letters fall through without assignment.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                input = '\ua074';
                                                                                                            }
                                                                                                        } else {
                                                                                                            // The Y replacement is shared with
                                                                                                            // getStylishFontFifteen.
                                                                                                            input = '\ua41e';
                                                                                                        }
                                                                                                    } else {
                                                                                                        input = '\ua1d2';
                                                                                                    }
                                                                                                } else {
                                                                                                    input = '\ua14f';
                                                                                                }
                                                                                            } else {
                                                                                                input = '\ua030';
                                                                                            }
                                                                                        } else {
                                                                                            input = '\ua407';
                                                                                        }
                                                                                    } else {
                                                                                        input = '\ua2d6';
                                                                                    }
                                                                                } else {
                                                                                    input = '\ua31a';
                                                                                }
                                                                            } else {
                                                                                input = '\ua305';
                                                                            }
                                                                        } else {
                                                                            input = '\ua077';
                                                                        }
                                                                    } else {
                                                                        input = '\ua263';
                                                                    }
                                                                } else {
                                                                    input = '\ua0a6';
                                                                }
                                                            } else {
                                                                input = '\ua2ca';
                                                            }
                                                        } else {
                                                            input = '\ua0b5';
                                                        }
                                                    } else {
                                                        input = '\ua492';
                                                    }
                                                } else {
                                                    input = '\ua017';
                                                }
                                            } else {
                                                // The J replacement is shared with
                                                // getStylishFontFifteen and getSquiglleSymbolOne.
                                                input = '\ua4bb';
                                            }
                                        } else {
                                            input = '\ua091';
                                        }
                                    } else {
                                        input = '\ua369';
                                    }
                                } else {
                                    input = '\ua045';
                                }
                            } else {
                                input = '\ua11e';
                            }
                        } else {
                            input = '\ua23c';
                        }
                    } else {
                        input = '\ua0a0';
                    }
                } else {
                    input = '\ua02f';
                }
            } else {
                input = '\ua2f0';
            }
        } else {
            // A gives the same char as in getStylishFontTwelve.
            input = '\ua072';
        }
        // Returns the replacement or the original char.
        return input;
    }


    public char getStylishFontFourteen(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Non-letters are returned as they came.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                input = '\u13c3';
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = '\u13a9';
                                                                                                        }
                                                                                                    } else {
                                                                                                        input = '\ua2bc';
                                                                                                    }
                                                                                                } else {
                                                                                                    input = '\u13b3';
                                                                                                }
                                                                                            } else {
                                                                                                input = '\u13c9';
                                                                                            }
                                                                                        } else {
                                                                                            // 'U' and 'u' both return 'u'; 'G' and 'g' lower
                                                                                            // down both return 'g'.
                                                                                            input = 'u';
                                                                                        }
                                                                                    } else {
                                                                                        input = '\u03ee';
                                                                                    }
                                                                                } else {
                                                                                    input = '\u13d5';
                                                                                }
                                                                            } else {
                                                                                input = '\u13d2';
                                                                            }
                                                                        } else {
                                                                            input = '\u0563';
                                                                        }
                                                                    } else {
                                                                        input = '\u13b5';
                                                                    }
                                                                } else {
                                                                    input = '\u053e';
                                                                }
                                                            } else {
                                                                // The N replacement is the same char
                                                                // getSquiggleSymbolTwo returns for N.
                                                                input = '\u0e20';
                                                            }
                                                        } else {
                                                            input = '\u10dd';
                                                        }
                                                    } else {
                                                        input = '\u056c';
                                                    }
                                                } else {
                                                    input = '\u041a';
                                                }
                                            } else {
                                                input = '\u03f3';
                                            }
                                        } else {
                                            input = '\u13a5';
                                        }
                                    } else {
                                        input = '\u2645';
                                    }
                                } else {
                                    input = 'g';
                                }
                            } else {
                                input = '\ua2b0';
                            }
                        } else {
                            input = '\ua085';
                        }
                    } else {
                        // The D replacement is shared with getStylishFontSixteen and Magic.
                        input = '\u13a0';
                    }
                } else {
                    input = '\ua49d';
                }
            } else {
                // The B replacement matches getStylishFontOne's.
                input = '\u10ea';
            }
        } else {
            input = '\u1571';
        }
        // For U and G the result can equal the input, as with 'g' giving 'g'.
        return input;
    }


    /**
     * Case-insensitive nested chain with replacements from the same block as getStylishFontTwelve.
     * It agrees with getSquiglleSymbolOne on A, E, G, I, J, K, L, M, P, R, T, V and W, and differs
     * from it elsewhere.
     */
    public char getStylishFontFifteen(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Characters that are not Latin letters skip every
                                                                                                            // assignment.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                // The Z replacement here differs from the one shared
                                                                                                                // by getStylishFontTwelve, getStylishFontThirteen
                                                                                                                // and getSquiglleSymbolOne.
                                                                                                                input = '\ua453';
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = '\ua41e';
                                                                                                        }
                                                                                                    } else {
                                                                                                        input = '\ua27c';
                                                                                                    }
                                                                                                } else {
                                                                                                    input = '\ua150';
                                                                                                }
                                                                                            } else {
                                                                                                input = '\ua4a6';
                                                                                            }
                                                                                        } else {
                                                                                            input = '\ua00e';
                                                                                        }
                                                                                    } else {
                                                                                        input = '\ua4c4';
                                                                                    }
                                                                                } else {
                                                                                    input = '\ua444';
                                                                                }
                                                                            } else {
                                                                                input = '\ua2ea';
                                                                            }
                                                                        } else {
                                                                            input = '\ua2e0';
                                                                        }
                                                                    } else {
                                                                        input = '\ua263';
                                                                    }
                                                                } else {
                                                                    input = '\ua27b';
                                                                }
                                                            } else {
                                                                input = '\ua09a';
                                                            }
                                                        } else {
                                                            input = '\ua0b5';
                                                        }
                                                    } else {
                                                        input = '\ua492';
                                                    }
                                                } else {
                                                    // The K replacement matches getSquiglleSymbolOne's.
                                                    input = '\ua018';
                                                }
                                            } else {
                                                input = '\ua4bb';
                                            }
                                        } else {
                                            input = '\ua490';
                                        }
                                    } else {
                                        input = '\ua0ec';
                                    }
                                } else {
                                    input = '\ua34c';
                                }
                            } else {
                                input = '\ua11f';
                            }
                        } else {
                            input = '\ua3c2';
                        }
                    } else {
                        input = '\ua09f';
                    }
                } else {
                    input = '\ua3f3';
                }
            } else {
                input = '\ua357';
            }
        } else {
            // The A replacement matches getSquiglleSymbolOne's.
            input = '\ua2ec';
        }
        // Returns the replacement or the original char.
        return input;
    }


    /**
     * Case-insensitive nested chain written with hex escapes. The values match what getBent
     * assigns to upper-case letters in decimal. Hex 023A is 2*256 + 3*16 + 10 = 570, getBent's
     * value for 'A', and hex 21BB is 8635, its value for 'C'. Unlike getBent, this style gives
     * lower-case letters the same char as upper case.
     */
    public char getStylishFontSixteen(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Non-letters pass through here untouched.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                // Hex 0240 is 576, getBent's value for 'Z'.
                                                                                                                input = '\u0240';
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = '\u04cb';
                                                                                                        }
                                                                                                    } else {
                                                                                                        input = '\u10ef';
                                                                                                    }
                                                                                                } else {
                                                                                                    input = '\u0c1a';
                                                                                                }
                                                                                            } else {
                                                                                                input = '\u1efc';
                                                                                            }
                                                                                        } else {
                                                                                            input = '\u0531';
                                                                                        }
                                                                                    } else {
                                                                                        input = '\u0372';
                                                                                    }
                                                                                } else {
                                                                                    input = '\u03da';
                                                                                }
                                                                            } else {
                                                                                input = '\u0f60';
                                                                            }
                                                                        } else {
                                                                            input = '\u04a8';
                                                                        }
                                                                    } else {
                                                                        input = '\u03c6';
                                                                    }
                                                                } else {
                                                                    input = '\u0da7';
                                                                }
                                                            } else {
                                                                input = '\u17a0';
                                                            }
                                                        } else {
                                                            input = '\u2c6e';
                                                        }
                                                    } else {
                                                        // Hex A748 is 10*4096 + 7*256 + 4*16 + 8 = 42824,
                                                        // getBent's value for 'L'.
                                                        input = '\ua748';
                                                    }
                                                } else {
                                                    input = '\u04a0';
                                                }
                                            } else {
                                                input = '\u0644';
                                            }
                                        } else {
                                            input = '\u012f';
                                        }
                                    } else {
                                        input = '\u01f6';
                                    }
                                } else {
                                    input = '\u0193';
                                }
                            } else {
                                input = '\u0191';
                            }
                        } else {
                            input = '\u0190';
                        }
                    } else {
                        input = '\u13a0';
                    }
                } else {
                    input = '\u21bb';
                }
            } else {
                // The B replacement is the same char getFontStyleOne returns for B; F, a few
                // levels up, is shared with it too.
                input = '\u03b2';
            }
        } else {
            input = '\u023a';
        }
        // Returns the replacement or the original char.
        return input;
    }


    /**
     * Flat else-if chain with separate entries for upper and lower case, so the two cases of a
     * letter can give different chars. Upper-case values equal getStylishFontSixteen's hex
     * entries. Lower-case values form a second table: for example 'a' gives 261, which
     * StylishFontSeven uses for A. Digits and symbols match no branch and are returned unchanged.
     */
    public char getBent(char input) {
        if (input == 'A') {
            // 570 is the decimal form of the hex escape getStylishFontSixteen uses for A.
            input = 570;
        } else if (input == 'B') {
            input = 946;
        } else if (input == 'C') {
            input = 8635;
        } else if (input == 'D') {
            input = 5024;
        } else if (input == 'E') {
            input = 400;
        } else if (input == 'F') {
            input = 401;
        } else if (input == 'G') {
            input = 403;
        } else if (input == 'H') {
            input = 502;
        } else if (input == 'I') {
            input = 303;
        } else if (input == 'J') {
            input = 1604;
        } else if (input == 'K') {
            input = 1184;
        } else if (input == 'L') {
            input = 42824;
        } else if (input == 'M') {
            input = 11374;
        } else if (input == 'N') {
            input = 6048;
        } else if (input == 'O') {
            input = 3495;
        } else if (input == 'P') {
            input = 966;
        } else if (input == 'Q') {
            input = 1192;
        } else if (input == 'R') {
            input = 3936;
        } else if (input == 'S') {
            input = 986;
        } else if (input == 'T') {
            input = 882;
        } else if (input == 'U') {
            input = 1329;
        } else if (input == 'V') {
            input = 7932;
        } else if (input == 'W') {
            input = 3098;
        } else if (input == 'X') {
            input = 4335;
        } else if (input == 'Y') {
            input = 1227;
        } else if (input == 'Z') {
            input = 576;
        } else if (input == 'a') {
            // The lower-case entries start here. 'a' gives 261, which differs from the 570 for
            // 'A'.
            input = 261;
        } else if (input == 'b') {
            input = 1165;
        } else if (input == 'c') {
            input = 231;
        } else if (input == 'd') {
            input = 1386;
        } else if (input == 'e') {
            input = 1213;
        } else if (input == 'f') {
            // 402 for 'f' is also the F value in StylishFontThree, StylishFontSeven and
            // getStylishFontEleven.
            input = 402;
        } else if (input == 'g') {
            input = 1409;
        } else if (input == 'i') {
            input = 236;
        } else if (input == 'j') {
            input = 669;
        } else if (input == 'k') {
            input = 1183;
        } else if (input == 'l') {
            input = 1216;
        } else if (input == 'm') {
            input = 653;
        } else if (input == 'n') {
            input = 1394;
        } else if (input == 'o') {
            input = 1413;
        } else if (input == 'p') {
            input = 1412;
        } else if (input == 'q') {
            input = 1382;
        } else if (input == 'r') {
            input = 638;
        } else if (input == 's') {
            input = 642;
        } else if (input == 't') {
            input = 1383;
        } else if (input == 'u') {
            input = 1396;
        } else if (input == 'v') {
            input = 1141;
        } else if (input == 'w') {
            input = 1377;
        } else if (input == 'x') {
            // 215 for 'x' is the only lower-case value here below 256.
            input = 215;
        } else if (input == 'y') {
            input = 1406;
        } else if (input == 'z') {
            // 1344 for 'z' is the Z value in StylishFontFour and getStylishFontEleven.
            input = 1344;
        }
        // Chars not matched by any branch, including digits and punctuation, are returned
        // unchanged.
        return input;
    }


    /**
     * Case-insensitive nested chain with hex-escape replacements drawn from several blocks. It
     * shares A and M with StylishFontTwo and N with getStylishFontFourteen. Non-letters pass
     * through unchanged.
     */
    public char getSquiggleSymbolTwo(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // A char that is not a Latin letter ends here with
                                                                                                            // no assignment.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                input = '\u0579';
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = '\u05e5';
                                                                                                        }
                                                                                                    } else {
                                                                                                        input = '\u05d0';
                                                                                                    }
                                                                                                } else {
                                                                                                    input = '\u0e2c';
                                                                                                }
                                                                                            } else {
                                                                                                input = '\u05e9';
                                                                                            }
                                                                                        } else {
                                                                                            input = '\u0e22';
                                                                                        }
                                                                                    } else {
                                                                                        input = '\u0547';
                                                                                    }
                                                                                } else {
                                                                                    input = '\u0e23';
                                                                                }
                                                                            } else {
                                                                                input = '\u0433';
                                                                            }
                                                                        } else {
                                                                            input = '\u1ee3';
                                                                        }
                                                                    } else {
                                                                        input = '\u05e7';
                                                                    }
                                                                } else {
                                                                    input = '\u0e4f';
                                                                }
                                                            } else {
                                                                // The N replacement matches
                                                                // getStylishFontFourteen's.
                                                                input = '\u0e20';
                                                            }
                                                        } else {
                                                            // The M replacement matches StylishFontTwo's.
                                                            input = '\u0e53';
                                                        }
                                                    } else {
                                                        input = '\u026d';
                                                    }
                                                } else {
                                                    input = '\u043a';
                                                }
                                            } else {
                                                input = '\u05df';
                                            }
                                        } else {
                                            input = '\u0e40';
                                        }
                                    } else {
                                        input = '\u0452';
                                    }
                                } else {
                                    // G's replacement is the highest value in this table, far
                                    // above the blocks the other letters come from.
                                    input = '\ufeee';
                                }
                            } else {
                                input = '\u0166';
                            }
                        } else {
                            input = '\u0454';
                        }
                    } else {
                        input = '\u0e54';
                    }
                } else {
                    input = '\u03c2';
                }
            } else {
                input = '\u0e52';
            }
        } else {
            // The A replacement matches StylishFontTwo's.
            input = '\u0e04';
        }
        // Returns the replacement or the original char.
        return input;
    }


    /**
     * Case-insensitive nested chain with replacements from the same block as getStylishFontTwelve
     * and getStylishFontFifteen. It shares most letters with getStylishFontFifteen; Z, Q, N and a
     * few others instead match getStylishFontTwelve.
     */
    public char getSquiglleSymbolOne(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Non-letters reach this empty branch and are
                                                                                                            // returned unchanged.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                // The Z replacement is the one shared with
                                                                                                                // getStylishFontTwelve and getStylishFontThirteen.
                                                                                                                input = '\ua074';
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = '\ua326';
                                                                                                        }
                                                                                                    } else {
                                                                                                        input = '\ua267';
                                                                                                    }
                                                                                                } else {
                                                                                                    input = '\ua150';
                                                                                                }
                                                                                            } else {
                                                                                                input = '\ua4a6';
                                                                                            }
                                                                                        } else {
                                                                                            input = '\ua4a4';
                                                                                        }
                                                                                    } else {
                                                                                        input = '\ua4c4';
                                                                                    }
                                                                                } else {
                                                                                    input = '\ua1d9';
                                                                                }
                                                                            } else {
                                                                                input = '\ua2ea';
                                                                            }
                                                                        } else {
                                                                            // The Q replacement matches getStylishFontTwelve's.
                                                                            input = '\ua1b0';
                                                                        }
                                                                    } else {
                                                                        input = '\ua263';
                                                                    }
                                                                } else {
                                                                    input = '\ua132';
                                                                }
                                                            } else {
                                                                input = '\ua2ca';
                                                            }
                                                        } else {
                                                            input = '\ua0b5';
                                                        }
                                                    } else {
                                                        input = '\ua492';
                                                    }
                                                } else {
                                                    input = '\ua018';
                                                }
                                            } else {
                                                input = '\ua4bb';
                                            }
                                        } else {
                                            input = '\ua490';
                                        }
                                    } else {
                                        input = '\ua05d';
                                    }
                                } else {
                                    input = '\ua34c';
                                }
                            } else {
                                input = '\ua2b0';
                            }
                        } else {
                            input = '\ua3c2';
                        }
                    } else {
                        input = '\ua4af';
                    }
                } else {
                    input = '\ua254';
                }
            } else {
                input = '\ua0f3';
            }
        } else {
            // The A replacement matches getStylishFontFifteen's.
            input = '\ua2ec';
        }
        // Returns the replacement or the original char.
        return input;
    }


    /**
     * Returns from inside each matching branch instead of assigning and falling through.
     * Upper-case letters are tested one by one with ==. For some lower-case letters the code tests
     * != and nests the rest inside, so a match skips the whole nested block and lands on the
     * assignment after it. That assignment is the same value the upper-case letter gets. For
     * example, 'g' passes the tests for 'a' to 'f', fails the != 'g' test, and returns 7712, the
     * value for 'G'.
     */
    public char getKnight(char input) {
        // 'A' skips this whole block and reaches the final assignment, 7680. Lower-case 'a' gets
        // there too, by failing the != 'a' test.
        if (input != 'A') {
            if (input == 'B') {
                // Upper-case values are even numbers, and the lower-case letters tested with ==
                // below get the upper-case value plus one. 'b' gives 7683, one more than the 7682
                // for 'B'.
                input = 7682;
                return input;
            }
            if (input == 'C') {
                input = 7688;
                return input;
            }
            if (input == 'D') {
                input = 7690;
                return input;
            }
            if (input == 'E') {
                input = 7700;
                return input;
            }
            if (input == 'F') {
                input = 7710;
                return input;
            }
            if (input == 'G') {
                input = 7712;
                return input;
            }
            if (input == 'H') {
                input = 7718;
                return input;
            }
            if (input == 'I') {
                input = 7724;
                return input;
            }
            if (input == 'K') {
                input = 7730;
                return input;
            }
            if (input == 'L') {
                input = 7734;
                return input;
            }
            if (input == 'M') {
                input = 7744;
                return input;
            }
            if (input == 'N') {
                input = 7750;
                return input;
            }
            if (input == 'O') {
                input = 7758;
                return input;
            }
            if (input == 'P') {
                input = 7766;
                return input;
            }
            if (input == 'R') {
                input = 7768;
                return input;
            }
            if (input == 'S') {
                input = 7776;
                return input;
            }
            if (input == 'T') {
                input = 7790;
                return input;
            }
            if (input == 'U') {
                input = 7794;
                return input;
            }
            if (input == 'V') {
                input = 7804;
                return input;
            }
            if (input == 'W') {
                input = 7814;
                return input;
            }
            if (input == 'X') {
                input = 7820;
                return input;
            }
            if (input == 'Y') {
                input = 7822;
                return input;
            }
            if (input == 'Z') {
                input = 7826;
                return input;
            }
            // The != tests from here on send a, d, g, k, l, n, p, s, t, v, x and z to the same
            // value as their capitals. The == tests give b, c, e, f, h, i, m, o, r, u, w and y the
            // capital's value plus one.
            if (input != 'a') {
                if (input == 'b') {
                    // 7683 = 7682 + 1, the value for 'B' plus one.
                    input = 7683;
                    return input;
                }
                if (input == 'c') {
                    input = 7689;
                    return input;
                }
                // 'd' fails this test and jumps to the assignment of 7690, the same value 'D'
                // gets.
                if (input != 'd') {
                    if (input == 'e') {
                        input = 7701;
                        return input;
                    }
                    if (input == 'f') {
                        input = 7711;
                        return input;
                    }
                    // 'g' fails here and returns 7712, matching 'G'.
                    if (input != 'g') {
                        if (input == 'h') {
                            input = 7719;
                            return input;
                        }
                        if (input == 'i') {
                            input = 7725;
                            return input;
                        }
                        // 'k' fails this test and returns 7730; 'l' fails the next one and returns
                        // 7734, the values for 'K' and 'L'.
                        if (input != 'k') {
                            if (input != 'l') {
                                if (input == 'm') {
                                    input = 7745;
                                    return input;
                                }
                                if (input != 'n') {
                                    if (input == 'o') {
                                        input = 7759;
                                        return input;
                                    }
                                    if (input != 'p') {
                                        if (input == 'r') {
                                            input = 7769;
                                            return input;
                                        }
                                        if (input != 's') {
                                            if (input != 't') {
                                                if (input == 'u') {
                                                    input = 7795;
                                                    return input;
                                                }
                                                if (input != 'v') {
                                                    if (input == 'w') {
                                                        input = 7815;
                                                        return input;
                                                    }
                                                    if (input != 'x') {
                                                        if (input == 'y') {
                                                            input = 7823;
                                                            return input;
                                                        }
                                                        // Only a char that got past every earlier test
                                                        // reaches this point. Anything other than 'z', such
                                                        // as a digit or space, is returned unchanged here.
                                                        if (input != 'z') {
                                                            return input;
                                                        }
                                                        // 'z' gets 7826, the same value as 'Z'.
                                                        input = 7826;
                                                        return input;
                                                    }
                                                    input = 7820;
                                                    return input;
                                                }
                                                input = 7804;
                                                return input;
                                            }
                                            input = 7790;
                                            return input;
                                        }
                                        input = 7776;
                                        return input;
                                    }
                                    input = 7766;
                                    return input;
                                }
                                input = 7750;
                                return input;
                            }
                            input = 7734;
                            return input;
                        }
                        input = 7730;
                        return input;
                    }
                    input = 7712;
                    return input;
                }
                // The landing point for 'd', after the nested block it skipped.
                input = 7690;
                return input;
            }
        }
        // Shared landing point for 'A' and for lower-case 'a', which fails the != 'a' test.
        input = 7680;
        return input;
    }


    /**
     * Case-insensitive nested chain in decimal. For every letter it returns the same char as
     * getCurrency, whose table uses hex escapes. A gives 8371 here, which is hex 20B3 = 2*4096 + 0
     * + 11*16 + 3, getCurrency's value for A. V, Q and J map to their own capital ASCII codes, so
     * those lower-case letters are capitalised, as getCurrency does.
     */
    public char getStrikeText(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Non-letters are returned unchanged, as in
                                                                                                            // getCurrency.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                input = 11371;
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = 590;
                                                                                                        }
                                                                                                    } else {
                                                                                                        input = 1278;
                                                                                                    }
                                                                                                } else {
                                                                                                    input = 8361;
                                                                                                }
                                                                                            } else {
                                                                                                // 86 is ASCII 'V', so 'v' becomes 'V' and 'V' stays
                                                                                                // as it is.
                                                                                                input = 86;
                                                                                            }
                                                                                        } else {
                                                                                            input = 580;
                                                                                        }
                                                                                    } else {
                                                                                        input = 8366;
                                                                                    }
                                                                                } else {
                                                                                    input = 8372;
                                                                                }
                                                                            } else {
                                                                                input = 11364;
                                                                            }
                                                                        } else {
                                                                            // 81 is ASCII 'Q': 'q' is capitalised and 'Q' passes
                                                                            // through as itself.
                                                                            input = 81;
                                                                        }
                                                                    } else {
                                                                        input = 8369;
                                                                    }
                                                                } else {
                                                                    // 216 is hex 00D8, the O value in getCurrency.
                                                                    input = 216;
                                                                }
                                                            } else {
                                                                input = 8358;
                                                            }
                                                        } else {
                                                            input = 8357;
                                                        }
                                                    } else {
                                                        input = 11360;
                                                    }
                                                } else {
                                                    input = 8365;
                                                }
                                            } else {
                                                // 74 is ASCII 'J', so 'j' becomes 'J'.
                                                input = 74;
                                            }
                                        } else {
                                            input = 322;
                                        }
                                    } else {
                                        input = 11367;
                                    }
                                } else {
                                    input = 8370;
                                }
                            } else {
                                input = 8355;
                            }
                        } else {
                            input = 582;
                        }
                    } else {
                        input = 272;
                    }
                } else {
                    input = 8373;
                }
            } else {
                input = 3647;
            }
        } else {
            // 8371 equals hex 20B3, getCurrency's value for A.
            input = 8371;
        }
        // Same result as getCurrency for any input.
        return input;
    }


    /**
     * Flat else-if chain with consecutive values. 'A' through 'Z' map to 9398 through 9423, and
     * 'a' through 'z' to 9424 through 9449. For example, 'c' is the third lower-case letter and
     * gets 9424 + 2 = 9426. Digits follow a separate pattern. Chars outside letters and digits are
     * returned unchanged.
     */
    public char getBubble(char input) {
        if (input == 'A') {
            input = 9398;
        } else if (input == 'B') {
            input = 9399;
        } else if (input == 'C') {
            input = 9400;
        } else if (input == 'D') {
            input = 9401;
        } else if (input == 'E') {
            input = 9402;
        } else if (input == 'F') {
            input = 9403;
        } else if (input == 'G') {
            input = 9404;
        } else if (input == 'H') {
            input = 9405;
        } else if (input == 'I') {
            input = 9406;
        } else if (input == 'J') {
            input = 9407;
        } else if (input == 'K') {
            input = 9408;
        } else if (input == 'L') {
            input = 9409;
        } else if (input == 'M') {
            input = 9410;
        } else if (input == 'N') {
            input = 9411;
        } else if (input == 'O') {
            input = 9412;
        } else if (input == 'P') {
            input = 9413;
        } else if (input == 'Q') {
            input = 9414;
        } else if (input == 'R') {
            input = 9415;
        } else if (input == 'S') {
            input = 9416;
        } else if (input == 'T') {
            input = 9417;
        } else if (input == 'U') {
            input = 9418;
        } else if (input == 'V') {
            input = 9419;
        } else if (input == 'W') {
            input = 9420;
        } else if (input == 'X') {
            input = 9421;
        } else if (input == 'Y') {
            input = 9422;
        } else if (input == 'Z') {
            // 'Z' ends the upper-case run at 9423, and 'a' at 9424 continues it directly.
            input = 9423;
        } else if (input == 'a') {
            input = 9424;
        } else if (input == 'b') {
            input = 9425;
        } else if (input == 'c') {
            input = 9426;
        } else if (input == 'd') {
            input = 9427;
        } else if (input == 'e') {
            input = 9428;
        } else if (input == 'f') {
            input = 9429;
        } else if (input == 'g') {
            input = 9430;
        } else if (input == 'h') {
            input = 9431;
        } else if (input == 'i') {
            input = 9432;
        } else if (input == 'j') {
            input = 9433;
        } else if (input == 'k') {
            input = 9434;
        } else if (input == 'l') {
            input = 9435;
        } else if (input == 'm') {
            input = 9436;
        } else if (input == 'n') {
            input = 9437;
        } else if (input == 'o') {
            input = 9438;
        } else if (input == 'p') {
            input = 9439;
        } else if (input == 'q') {
            input = 9440;
        } else if (input == 'r') {
            input = 9441;
        } else if (input == 's') {
            input = 9442;
        } else if (input == 't') {
            input = 9443;
        } else if (input == 'u') {
            input = 9444;
        } else if (input == 'v') {
            input = 9445;
        } else if (input == 'w') {
            input = 9446;
        } else if (input == 'x') {
            input = 9447;
        } else if (input == 'y') {
            input = 9448;
        } else if (input == 'z') {
            input = 9449;
        } else if (input == '0') {
            // '0' gets 9450, one past 'z', while '1' to '9' use a different run, 9312 to 9320. So
            // '5' gives 9312 + 4 = 9316.
            input = 9450;
        } else if (input == '1') {
            input = 9312;
        } else if (input == '2') {
            input = 9313;
        } else if (input == '3') {
            input = 9314;
        } else if (input == '4') {
            input = 9315;
        } else if (input == '5') {
            input = 9316;
        } else if (input == '6') {
            input = 9317;
        } else if (input == '7') {
            input = 9318;
        } else if (input == '8') {
            input = 9319;
        } else if (input == '9') {
            input = 9320;
        }
        // Anything not matched, including spaces and punctuation, comes back as passed in.
        return input;
    }


    /**
     * Case-insensitive nested chain where most letters keep a plain upper-case ASCII form: Z, V,
     * S, P, M, L, J, I, H, G, F, D and C. For those letters the effect is simply to capitalise.
     * The rest map to single chars outside ASCII given as hex escapes.
     */
    public char getBigRussian(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Non-letters end here unchanged.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                // 'z' becomes 'Z', and 'Z' stays as it is.
                                                                                                                input = 'Z';
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = '\u0423';
                                                                                                        }
                                                                                                    } else {
                                                                                                        input = '\u0416';
                                                                                                    }
                                                                                                } else {
                                                                                                    input = '\u0429';
                                                                                                }
                                                                                            } else {
                                                                                                input = 'V';
                                                                                            }
                                                                                        } else {
                                                                                            input = '\u0426';
                                                                                        }
                                                                                    } else {
                                                                                        input = '\u0393';
                                                                                    }
                                                                                } else {
                                                                                    input = 'S';
                                                                                }
                                                                            } else {
                                                                                input = '\u042f';
                                                                            }
                                                                        } else {
                                                                            // The Q replacement is the same char getFontStyleOne
                                                                            // returns for Q.
                                                                            input = '\u01ea';
                                                                        }
                                                                    } else {
                                                                        input = 'P';
                                                                    }
                                                                } else {
                                                                    input = '\u0424';
                                                                }
                                                            } else {
                                                                input = '\u0418';
                                                            }
                                                        } else {
                                                            input = 'M';
                                                        }
                                                    } else {
                                                        input = 'L';
                                                    }
                                                } else {
                                                    input = '\u049c';
                                                }
                                            } else {
                                                input = 'J';
                                            }
                                        } else {
                                            input = 'I';
                                        }
                                    } else {
                                        input = 'H';
                                    }
                                } else {
                                    input = 'G';
                                }
                            } else {
                                input = 'F';
                            }
                        } else {
                            input = '\u039e';
                        }
                    } else {
                        input = 'D';
                    }
                } else {
                    input = 'C';
                }
            } else {
                input = '\u0411';
            }
        } else {
            // A is replaced by a hex-escape char, so 'A' and 'a' both change, unlike the
            // plain-capital letters.
            input = '\u0414';
        }
        // For letters with a plain-capital mapping the output can equal the input, as with 'C'
        // giving 'C'.
        return input;
    }


    /**
     * Case-insensitive nested chain in decimal. Z, S, Q, G and F map to ASCII codes 122, 115, 113,
     * 103 and 102, their own lower-case letters. Many other values match getStylishFontEight, for
     * example A (945), B (1074), H (1085), I (953), M (1084), T (1090), U (965) and X (1093 there,
     * 967 here, so X differs).
     */
    public char getAntrophobia(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Non-letters are returned here as given.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                input = 122;
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = 1091;
                                                                                                        }
                                                                                                    } else {
                                                                                                        input = 967;
                                                                                                    }
                                                                                                } else {
                                                                                                    input = 969;
                                                                                                }
                                                                                            } else {
                                                                                                input = 957;
                                                                                            }
                                                                                        } else {
                                                                                            input = 965;
                                                                                        }
                                                                                    } else {
                                                                                        input = 1090;
                                                                                    }
                                                                                } else {
                                                                                    // 115 is ASCII 's': 'S' becomes 's' and 's' comes
                                                                                    // back unchanged.
                                                                                    input = 115;
                                                                                }
                                                                            } else {
                                                                                input = 1103;
                                                                            }
                                                                        } else {
                                                                            input = 113;
                                                                        }
                                                                    } else {
                                                                        input = 961;
                                                                    }
                                                                } else {
                                                                    input = 963;
                                                                }
                                                            } else {
                                                                input = 1080;
                                                            }
                                                        } else {
                                                            input = 1084;
                                                        }
                                                    } else {
                                                        // 8467 for L is shared with StylishFontSeven and
                                                        // getStylishFontEleven.
                                                        input = 8467;
                                                    }
                                                } else {
                                                    input = 1082;
                                                }
                                            } else {
                                                input = 1504;
                                            }
                                        } else {
                                            input = 953;
                                        }
                                    } else {
                                        input = 1085;
                                    }
                                } else {
                                    input = 103;
                                }
                            } else {
                                input = 102;
                            }
                        } else {
                            input = 1108;
                        }
                    } else {
                        // 8706 for D is shared with getStylishFontEleven.
                        input = 8706;
                    }
                } else {
                    input = 162;
                }
            } else {
                input = 1074;
            }
        } else {
            // 945 for A is shared with StylishFontThree and getStylishFontEight.
            input = 945;
        }
        // Returns the replacement, which may be a plain lower-case letter, or the original char.
        return input;
    }


    /**
     * Case-insensitive nested chain with hex-escape replacements, mostly from one block. S maps to
     * plain ASCII 'S', so 's' is capitalised and 'S' comes back as it was. A, B, F, H, L, R and X
     * give the same chars as StylishFontFive.
     */
    public char getSlipKnot(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Non-letters skip every assignment here.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                input = '\u15f1';
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = '\u15bb';
                                                                                                        }
                                                                                                    } else {
                                                                                                        input = '\u166d';
                                                                                                    }
                                                                                                } else {
                                                                                                    input = '\u163a';
                                                                                                }
                                                                                            } else {
                                                                                                input = '\u143a';
                                                                                            }
                                                                                        } else {
                                                                                            input = '\u1458';
                                                                                        }
                                                                                    } else {
                                                                                        input = '\u15b6';
                                                                                    }
                                                                                } else {
                                                                                    // 'S' and 's' both return 'S'.
                                                                                    input = 'S';
                                                                                }
                                                                            } else {
                                                                                input = '\u1587';
                                                                            }
                                                                        } else {
                                                                            input = '\u1574';
                                                                        }
                                                                    } else {
                                                                        input = '\u1575';
                                                                    }
                                                                } else {
                                                                    input = '\u14cd';
                                                                }
                                                            } else {
                                                                input = '\u1609';
                                                            }
                                                        } else {
                                                            input = '\u163b';
                                                        }
                                                    } else {
                                                        input = '\u14aa';
                                                    }
                                                } else {
                                                    input = '\u1438';
                                                }
                                            } else {
                                                input = '\u149a';
                                            }
                                        } else {
                                            input = '\u14f0';
                                        }
                                    } else {
                                        input = '\u157c';
                                    }
                                } else {
                                    input = '\u161c';
                                }
                            } else {
                                input = '\u15b4';
                            }
                        } else {
                            input = '\u163f';
                        }
                    } else {
                        input = '\u1572';
                    }
                } else {
                    input = '\u1462';
                }
            } else {
                input = '\u15f7';
            }
        } else {
            // The A replacement matches StylishFontFive and getFontStyleThree.
            input = '\u15e9';
        }
        // Returns the replacement or the original char.
        return input;
    }


    /**
     * Case-insensitive nested chain alternating between hex-escape chars from one block and plain
     * ASCII lower-case letters. X, U, S, Q, M, J, H, F and B map to their own lower-case letter,
     * so for those an upper-case input is lower-cased. It shares G, I, K, N, R, V and Y with
     * getStylishFontNine, which handles upper case only.
     */
    public char Magic(char input) {
        if (input != 'A' && input != 'a') {
            if (input != 'B' && input != 'b') {
                if (input != 'C' && input != 'c') {
                    if (input != 'D' && input != 'd') {
                        if (input != 'E' && input != 'e') {
                            if (input != 'F' && input != 'f') {
                                if (input != 'G' && input != 'g') {
                                    if (input != 'H' && input != 'h') {
                                        if (input != 'I' && input != 'i') {
                                            if (input != 'J' && input != 'j') {
                                                if (input != 'K' && input != 'k') {
                                                    if (input != 'L' && input != 'l') {
                                                        if (input != 'M' && input != 'm') {
                                                            if (input != 'N' && input != 'n') {
                                                                if (input != 'O' && input != 'o') {
                                                                    if (input != 'P' && input != 'p') {
                                                                        if (input != 'Q' && input != 'q') {
                                                                            if (input != 'R' && input != 'r') {
                                                                                if (input != 'S' && input != 's') {
                                                                                    if (input != 'T' && input != 't') {
                                                                                        if (input != 'U' && input != 'u') {
                                                                                            if (input != 'V' && input != 'v') {
                                                                                                if (input != 'W' && input != 'w') {
                                                                                                    if (input != 'X' && input != 'x') {
                                                                                                        if (input != 'Y' && input != 'y') {
                                                                                                            // Non-letters fall through unchanged.
                                                                                                            if (input != 'Z' && input != 'z') {
                                                                                                            } else {
                                                                                                                input = '\u13c3';
                                                                                                            }
                                                                                                        } else {
                                                                                                            input = '\u13bd';
                                                                                                        }
                                                                                                    } else {
                                                                                                        // 'X' and 'x' both return 'x'. The same holds for U,
                                                                                                        // S, Q, M, J, H, F and B below.
                                                                                                        input = 'x';
                                                                                                    }
                                                                                                } else {
                                                                                                    input = '\u13b3';
                                                                                                }
                                                                                            } else {
                                                                                                input = '\u13c9';
                                                                                            }
                                                                                        } else {
                                                                                            input = 'u';
                                                                                        }
                                                                                    } else {
                                                                                        input = '\u13c6';
                                                                                    }
                                                                                } else {
                                                                                    input = 's';
                                                                                }
                                                                            } else {
                                                                                input = '\u13d2';
                                                                            }
                                                                        } else {
                                                                            input = 'q';
                                                                        }
                                                                    } else {
                                                                        input = '\u13e2';
                                                                    }
                                                                } else {
                                                                    input = '\u13be';
                                                                }
                                                            } else {
                                                                input = '\u13c1';
                                                            }
                                                        } else {
                                                            input = 'm';
                                                        }
                                                    } else {
                                                        input = '\u13de';
                                                    }
                                                } else {
                                                    input = '\u13e6';
                                                }
                                            } else {
                                                input = 'j';
                                            }
                                        } else {
                                            input = '\u13a5';
                                        }
                                    } else {
                                        input = 'h';
                                    }
                                } else {
                                    input = '\u13b6';
                                }
                            } else {
                                input = 'f';
                            }
                        } else {
                            input = '\u13ac';
                        }
                    } else {
                        // The D replacement is shared with getStylishFontFourteen and
                        // getStylishFontSixteen.
                        input = '\u13a0';
                    }
                } else {
                    input = '\u13df';
                }
            } else {
                input = 'b';
            }
        } else {
            input = '\u13aa';
        }
        // Lower-case inputs of the plain-letter group come back unchanged, for example 'm' gives
        // 'm'.
        return input;
    }


    // Uppercase J, Q and V are left unchanged; their lowercase forms become the plain capitals.
    public char getCurrency(char input) {
        // A flat chain where each test joins both cases with ||, so the first matching letter
        // assigns and the rest are skipped. For every letter the result equals getStrikeText's
        // decimal value. Hex 20B3 here is 8371, the A value there.
        if (input == 'A' || input == 'a') {
            input = '\u20b3';
        } else if (input == 'B' || input == 'b') {
            input = '\u0e3f';
        } else if (input == 'C' || input == 'c') {
            input = '\u20b5';
        } else if (input == 'D' || input == 'd') {
            // Hex 0110 is 1*256 + 16 = 272, getStrikeText's D value.
            input = '\u0110';
        } else if (input == 'E' || input == 'e') {
            input = '\u0246';
        } else if (input == 'F' || input == 'f') {
            input = '\u20a3';
        } else if (input == 'G' || input == 'g') {
            input = '\u20b2';
        } else if (input == 'H' || input == 'h') {
            input = '\u2c67';
        } else if (input == 'I' || input == 'i') {
            input = '\u0142';
        } else if (input == 'j') {
            // 'J' itself matches no branch and falls through unchanged, so both cases end as 'J'.
            input = 'J';
        } else if (input == 'K' || input == 'k') {
            input = '\u20ad';
        } else if (input == 'L' || input == 'l') {
            input = '\u2c60';
        } else if (input == 'M' || input == 'm') {
            input = '\u20a5';
        } else if (input == 'N' || input == 'n') {
            input = '\u20a6';
        } else if (input == 'O' || input == 'o') {
            // Hex 00D8 is 216, getStrikeText's O value.
            input = '\u00d8';
        } else if (input == 'P' || input == 'p') {
            input = '\u20b1';
        } else if (input == 'q') {
            input = 'Q';
        } else if (input == 'R' || input == 'r') {
            input = '\u2c64';
        } else if (input == 'S' || input == 's') {
            input = '\u20b4';
        } else if (input == 'T' || input == 't') {
            input = '\u20ae';
        } else if (input == 'U' || input == 'u') {
            input = '\u0244';
        } else if (input == 'v') {
            input = 'V';
        } else if (input == 'W' || input == 'w') {
            input = '\u20a9';
        } else if (input == 'X' || input == 'x') {
            input = '\u04fe';
        } else if (input == 'Y' || input == 'y') {
            input = '\u024e';
        } else if (input == 'Z' || input == 'z') {
            input = '\u2c6b';
        }
        // Chars matching no branch, such as digits or spaces, are returned as passed in.
        return input;
    }

}
