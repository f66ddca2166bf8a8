BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $5 }
/public static int / {
    name = $4
    if (type == "style") gsub("_", ".", name)
    sub(";", "", $6)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6
}
END { print "</resources>" }
