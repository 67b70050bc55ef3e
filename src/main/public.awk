# Makes public.xml from R_2.java, so that aapt gives each resource the id R_2 holds.
BEGIN { print "<resources>" }
$4 == "class" { type = $5 }
$3 == "int" {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    sub(/;/, "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
