# Prints aapt's public.xml from R.java, pinning each id to its type (the class it stands in) and name.
BEGIN { print "<resources>" }
/ class [a-z]+ / { type = $5 }
/static int/ {
  split($4, field, /[=;]/)
  name = field[1]
  if (type == "style") gsub(/_/, ".", name)  # R.java flattens the dots of a style's name
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, field[2]
}
END { print "</resources>" }
